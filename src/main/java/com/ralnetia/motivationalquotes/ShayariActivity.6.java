package com.ralnetia.motivationalquotes;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Screen that fills one shared list with the quotes for a single mood and shows the mood name as
 * the action bar title. Each mood method sets the title and appends to the list. The two match
 * only when exactly one mood method runs on an empty list. For example, running Embarrassing and
 * then Disgusted leaves 51 + 43 = 94 entries under the title "Disgusted ".
 */
public class ShayariActivity extends AppCompatActivity {
    /**
     * Shared by all mood methods. Each one appends and none clears, so calling a method twice
     * doubles its quotes. The field must already hold a list before any mood method runs, or the
     * first add throws NullPointerException. Entries keep insertion order, so index 0 is the first
     * quote of whichever method ran first.
     */
    private ArrayList<ShayariData> list;

    /**
     * Appends 51 quotes in the order written. On an empty list they take indices 0 to 50. After
     * another mood they follow that mood's entries instead of replacing them.
     */
    private void Embarrassing() {
        // getSupportActionBar returns null when the activity's theme provides no action bar, and
        // this call would then throw. The title is set before any add, so such a failure leaves
        // the list as it was rather than half filled.
        getSupportActionBar().setTitle("Embarrassing");
        list.add(new ShayariData("It is a shameful thing to be weary of inquiry when what we search for is excellent. "));
        list.add(new ShayariData("Do not be embarrassed by your failures, learn from them and start again. "));
        list.add(new ShayariData("Life is a series of embarrassing moments which leave you feeling alone in your confusion and shame. "));
        list.add(new ShayariData("It is more shameful to distrust our friends than to be deceived by them. "));
        list.add(new ShayariData("Nothing is so embarrassing as watching someone do something that you said couldn’t be done. "));
        list.add(new ShayariData("It’s very embarrassing to be put on the spot. "));
        // The text is stored exactly as written, including the doubled trailing space; nothing
        // here trims it.
        list.add(new ShayariData("Embarrassment isn’t a just cause of action.  "));
        list.add(new ShayariData("There aren’t any embarrassing questions just embarrassing answers. "));
        list.add(new ShayariData("The rate at which a person can mature is directly proportional to the embarrassment he can tolerate. "));
        list.add(new ShayariData("Start in a small TV station so you can make all of your embarrassing mistakes early and in front of fewer people. "));
        list.add(new ShayariData("You can never really trust someone who remembers every embarrassing detail of your adolescence. "));
        list.add(new ShayariData("It is the answers, not the questions, that are embarrassing. "));
        list.add(new ShayariData("It is humiliating to remain with our hands folded while other write history. It matters little who wins. "));
        list.add(new ShayariData("What an embarrassment that was, being somewhere because there was nowhere else for you to be. "));
        list.add(new ShayariData("There is nothing in the world more shameful than establishing one’s self on lies and fables. "));
        list.add(new ShayariData("Even the most embarrassing mishap can be spun into comedic gold. "));
        list.add(new ShayariData("It was a shameful thing that she had nothing of which to be ashamed. "));
        list.add(new ShayariData("I wear my blushes like badges of honor – they’re proof that I’m not afraid to put myself out there. "));
        list.add(new ShayariData("Embarrassment is a villain to be crushed. "));
        list.add(new ShayariData("I may stumble, but I always manage to turn my awkwardness into a charming icebreaker. "));
        list.add(new ShayariData("For shameful deeds are taught by shameful deeds. "));
        list.add(new ShayariData("I may blush at first, but embarrassment is just my way of introducing myself to new people. "));
        list.add(new ShayariData("I may trip and fall, but I always land on my feet – and usually in the middle of a great conversation. "));
        list.add(new ShayariData("Have you ever gotten the feeling that you aren’t completely embarrassed yet, but you glimpse tomorrow’s embarrassment? "));
        list.add(new ShayariData("I may be red-faced, but at least I’m not tongue-tied – embarrassment is my secret weapon. "));
        list.add(new ShayariData("Whoever is detected in a shameful fraud is ever after not believed even if they speak the truth. "));
        list.add(new ShayariData("I’m not afraid to be the center of attention – even if it means starting things off with a little blush. "));
        list.add(new ShayariData("It is not the criminal things which are hardest to confess, but the ridiculous and shameful. "));
        list.add(new ShayariData("If you’re looking for a conversation starter, just watch me embarrass myself – it’s always good for a laugh. "));
        list.add(new ShayariData("It was shameful and embarrassing that there were two years in a row without a single actor of color nominated. That’s insane. "));
        list.add(new ShayariData("I like to think of myself as a walking comedy show, providing laughter for all those around me. "));
        list.add(new ShayariData("There is nothing shameful about being efficient. "));
        list.add(new ShayariData("My embarrassing moments are just a small contribution to the world of entertainment. "));
        list.add(new ShayariData("To an adolescent, there is nothing in the world more embarrassing than a parent. "));
        list.add(new ShayariData("I’m not ashamed, I’m simply providing comedic relief for the people in my life. "));
        list.add(new ShayariData("To a shameful extent, the charm of marriage boils down to how unpleasant it is to be alone. "));
        list.add(new ShayariData("I don’t get embarrassed, I get comedic material. "));
        list.add(new ShayariData("Nothing is more humiliating than to see idiots succeed in enterprises we have failed in. "));
        list.add(new ShayariData("I’m like a one-man sitcom, always ready to provide laughs on demand. "));
        list.add(new ShayariData("It is not shameful for a man to succumb to pain and it is shameful to succumb to pleasure. "));
        list.add(new ShayariData("I don’t see my mishaps as embarrassing, I see them as opportunities for comedic gold. "));
        // Same wording as an earlier entry apart from trailing whitespace. The two strings differ,
        // so both are added and both count toward the size.
        list.add(new ShayariData("Embarrassment isn’t a just cause of action. "));
        list.add(new ShayariData("I may stumble, but at least I can provide some entertainment while doing so. "));
        list.add(new ShayariData("Things aren’t often what they appear to be at first blush. But embarrassment is. "));
        list.add(new ShayariData("I’m not afraid to make a fool of myself, as long as it brings joy to others. "));
        list.add(new ShayariData("It’s discouraging to make a mistake, but it’s humiliating when you find out you’re so unimportant that nobody noticed it. "));
        list.add(new ShayariData("I may not have perfect moments, but I do have perfectly hilarious ones. "));
        list.add(new ShayariData("Almost all our desires, when examined, contain something too shameful to reveal. "));
        list.add(new ShayariData("I may blush, but it’s just my body’s way of acknowledging a good joke. "));
        list.add(new ShayariData("Nothing is as embarrassing as watching your boss do something you assured him couldn’t be done. "));
        list.add(new ShayariData("Embarrassment is just a sign that I’m not afraid to take risks and have fun. "));
    }

    /**
     * Appends 43 quotes. ArrayList keeps repeats, so texts that occur twice here, such as the
     * quote about fishing and the one about drinking water, become two separate entries each.
     */
    private void Disgusted() {
        // The title carries a trailing space and is set exactly as written. It replaces any title
        // set by a mood method that ran earlier.
        getSupportActionBar().setTitle("Disgusted ");
        list.add(new ShayariData("I think hard drugs are disgusting. But I must say, I think marijuana is pretty lightweight. "));
        list.add(new ShayariData("It’s disgusting how inconsiderate people can be. "));
        list.add(new ShayariData("Our photographs are filthier and our stories are more disgusting. We make no effort to be artistic. "));
        list.add(new ShayariData("I hate cheaters. They’re low life people that have their own problems that they need to deal with. They are disgusting. "));
        list.add(new ShayariData("Do you realize I’m doin’t prostitute laundry?! Do you have any idea of how DISGUSTING that is?! "));
        list.add(new ShayariData("Deena’s hair is f*cking disgusting right now. You might as well go Britney Spears and shave it "));
        list.add(new ShayariData("He managed to create an atmosphere of sticky sentimentality that "));
        list.add(new ShayariData("Taking advantage of someone whilst they’re drunk is completely wrong and frankly, just disgusting. "));
        list.add(new ShayariData("I want to grow old and disgusting with you. "));
        list.add(new ShayariData("Swallow a toad in the morning and you will encounter nothing more disgusting the rest of the day. "));
        list.add(new ShayariData("I do think Im totally romantic, it’s disgusting. "));
        list.add(new ShayariData("Psycho-analyses, how disgusting. "));
        list.add(new ShayariData("Directing a film was a good education. I learned how disgusting actors are. "));
        list.add(new ShayariData("I was a teen star. That’s disgusting enough. "));
        list.add(new ShayariData("Like many alcoholics, I was a staggering woman in a chic apartment, sick and utterly disgusting. "));
        list.add(new ShayariData("I think I’ve done every disgusting thing you can in a film. "));
        list.add(new ShayariData("Note to self: NEVER do random roommates again. I always get stuck with the most disgusting, disrespectful, ignorant people they can find. "));
        list.add(new ShayariData("Anybody who informs on other people is doing something disturbing and even disgusting. "));
        list.add(new ShayariData("Maybe that’s the whole teen oeuvre, you know covering people in disgusting bodily fluids and whatnot. "));
        list.add(new ShayariData("The whole industry is so screwed up by economics. It’s disgusting to me. "));
        list.add(new ShayariData("An apology? Bah! Disgusting! Cowardly! Beneath the dignity of any gentleman, however wrong he might be. "));
        list.add(new ShayariData("Oh, the human mouth is a disgusting place. -Gurgle "));
        list.add(new ShayariData("40 karats across my jaws just in case they don’t trust me. MC Hammer can’t touch me your freestyle is disgusting. "));
        list.add(new ShayariData("People place such importance on the external. It’s disgusting. "));
        list.add(new ShayariData("There is nothing as disgusting as the feeling you get the moment that your finger breaks through the toilet paper. "));
        list.add(new ShayariData("If there’s anything disgusting in the movie business, it is the whor..dom of my peers. "));
        list.add(new ShayariData("Nothing is more disgusting than a boy who lies and hurts a girl just to prove hes a man. "));
        list.add(new ShayariData("I don’t dislike babies, though I think very young ones rather disgusting. "));
        list.add(new ShayariData("Fishing is boring, unless you catch an actual fish, and then it is disgusting. "));
        list.add(new ShayariData("I never drink water because of the disgusting things that fish do in it. "));
        list.add(new ShayariData("Im in the bathroom, gettin Fresh-to-Death as I do! &amp; I see these disgusting panties &amp; Im like who the hells panties are these?! "));
        list.add(new ShayariData("Smoking is not a little thing, it’s a dirty disgusting habit and you’re killing yourself! "));
        // Identical to an earlier entry in this method; it is added again as its own item.
        list.add(new ShayariData("Fishing is boring, unless you catch an actual fish, and then it is disgusting. "));
        list.add(new ShayariData("Some girls have yet to realize that being tan is attractive, but being too tan is just disgusting. "));
        list.add(new ShayariData("Always remember that vanity leads to a disgusting sense of self-love, do not love yourself, love the world instead. "));
        list.add(new ShayariData("Professor Cold Heart: Whats that? Little friendly fuzzies? With things on their tummies? In my kingdom? Disgusting, isnt it? "));
        list.add(new ShayariData("Have a Blast; Life wont last! Make the best of the journey before it is over! "));
        list.add(new ShayariData("If I ever loved a woman, the more I loved her, the more I wanted to hurt her. Frida was only the most obvious victim of this disgusting trait. "));
        list.add(new ShayariData("Life is not easy or hard, life is not cruel or soft, life is what we make it. "));
        list.add(new ShayariData("Love is disgusting. It’s a world of slimy, dripping acids that dress us as monsters. Ewww. I hate this feeling as much as I love it. "));
        list.add(new ShayariData("Make the rest of your life the best of your life. Create a life that feels good on the inside, not one that just looks good on the outside. "));
        list.add(new ShayariData("These are the fifties, you know. The disgusting, posturing fifties. "));
        // Identical to an earlier entry in this method; it is added again as its own item.
        list.add(new ShayariData("I never drink water because of the disgusting things that fish do in it. "));
    }

    /**
     * Appends 37 quotes, taking indices 0 to 36 on an empty list. The quote about respecting
     * someone's feelings appears twice and counts twice in that total.
     */
    private void Neutral() {
        // As in the other mood methods, a missing action bar makes this throw before any quote is
        // added.
        getSupportActionBar().setTitle("Neutral");
        list.add(new ShayariData("Our hearts hold our real feelings, our minds think those feelings, our lips speak those feelings, and our outside bodies hide those feelings. "));
        list.add(new ShayariData("Distance means nothing to love, it will survive as long as the feelings are still there. "));
        list.add(new ShayariData("But even race-neutral policies and recruitment efforts designed to achieve greater diversity are, in the end, not race neutral. "));
        list.add(new ShayariData("Love is not a game but a way for you to express your feelings towards someone. "));
        list.add(new ShayariData("Love and express your feelings to the people you love when you still have the time to do so. "));
        list.add(new ShayariData("Real love cannot be built on fake feelings. "));
        list.add(new ShayariData("Love is all about feelings, the more you respect someone’s feelings the greater you fall for love. "));
        list.add(new ShayariData("Sometimes we can not find words to tell our feelings, especially towards those we love the best…  "));
        // Same string as an earlier entry here; the list holds both copies.
        list.add(new ShayariData("Love is all about feelings, the more you respect someone’s feelings the greater you fall for love. "));
        list.add(new ShayariData("A million feelings. A thousand thoughts. A hundred memories. All for one person. "));
        list.add(new ShayariData("The more you hide your feelings for someone, the more you fall for them. "));
        list.add(new ShayariData("ONE of the best feelings in life is when you realize that the one you love completely, loves you back the exact same way. "));
        list.add(new ShayariData("Love is the best way to express your feelings . "));
        list.add(new ShayariData("One of the worst feelings in the world is loving what you can’t have and having what you don’t love. "));
        list.add(new ShayariData("The more you show your true love feelings, the more people find ways to hurt you. "));
        list.add(new ShayariData("Sometimes, the more you hide your feelings for someone, the more you fall for them.  "));
        list.add(new ShayariData("Love and attraction is all about feelings… You cannot use logic to persuade yourself into relationship… "));
        list.add(new ShayariData("I love you more than words can define, feelings can express and thought can imagine.  "));
        list.add(new ShayariData("If it was a true love, then it’s never too late to express your feelings. "));
        list.add(new ShayariData("The deepest Love tends to come with the most complicated feelings. "));
        list.add(new ShayariData("Thoughts become feelings, feelings become love, and love comes from the heart. "));
        list.add(new ShayariData("I was not brave enough to tell my feelings to her but now she made me brave enough to watch her loving somebody else… "));
        list.add(new ShayariData("I have no other feelings for You. Absolutely no feeling except LOVE. Just LOVE. "));
        list.add(new ShayariData("It’s painful to think you will never be mine but it is even more painful to realize I knew all the time. "));
        list.add(new ShayariData("True feelings never fade, we just learn to fill the spot. "));
        list.add(new ShayariData("I wish I could lose feelings just as fast as I lost you. "));
        list.add(new ShayariData("If only you could delete feelings the same way you delete text messages. "));
        list.add(new ShayariData("Once you have true feelings for someone, it will always be there. You may not like them anymore, but you still care. "));
        list.add(new ShayariData("Love is not determined by actions. It’s origin hides deep down behind the thick walls of one’s feelings. "));
        list.add(new ShayariData("The feelings that go deepest are the hardest to express. "));
        list.add(new ShayariData("The longer you hide your feelings for someone, the harder you fall for them. "));
        list.add(new ShayariData("Sometimes it is better to hide our feelings and watch the person you loved most love someone else. "));
        list.add(new ShayariData("If you truly love someone you don’t need words to express your feelings. "));
        list.add(new ShayariData("Another love gone wrong, another heart to shatter, welcome to reality, where feelings don’t matter. "));
        list.add(new ShayariData("One of the best feelings in a world is when you hug someone you love, and they hug you back even tighter. "));
        list.add(new ShayariData("It is tearing me up on the inside to have these feelings for you, but I cannot get rid of them. "));
        list.add(new ShayariData("When you love people, you become interested in their feelings not just in their looks. "));
    }

    /**
     * Appends 37 quotes, taking indices 0 to 36 on an empty list. Strings go in as written and
     * untrimmed, so one entry lacks the trailing space the others carry.
     */
    private void Adoring() {
        // A missing action bar makes this throw before any quote is added, as in the other mood
        // methods.
        getSupportActionBar().setTitle("Adoring");
        list.add(new ShayariData("Every child is an artist; the problem is staying an artist when you grow up "));
        list.add(new ShayariData("It took me four years to paint like Raphael, but a lifetime to paint like a child. "));
        list.add(new ShayariData("Art is a collaboration between God and the artist, and the less the artist does the better. "));
        list.add(new ShayariData("Art is never finished, only abandoned. "));
        list.add(new ShayariData("Every artist was first an amateur. "));
        list.add(new ShayariData("Learn the rules like a pro so you can break them like an artist. "));
        list.add(new ShayariData("Creativity is allowing yourself to make mistakes. Art is knowing which ones to keep.  "));
        list.add(new ShayariData("I would rather die of passion than of boredom. "));
        list.add(new ShayariData("To create one’s own world takes courage. "));
        list.add(new ShayariData("Creativity is magic. Don’t examine it too closely. "));
        list.add(new ShayariData("One thing I have learned is that I am not the owner of my talent, I am the manager of it. "));
        list.add(new ShayariData("The world of reality has its limits; the world of imagination is boundless. "));
        list.add(new ShayariData("If everything was perfect you would never learn and you would never grow. "));
        // This text has no trailing space, unlike its neighbours; it is stored as is.
        list.add(new ShayariData("The job of the artist is always to deepen the mystery."));
        list.add(new ShayariData("‘It’s like if you want something so badly go out and grab, just keep on doing it. "));
        list.add(new ShayariData("An artist cannot fail; it is a success to be one. "));
        list.add(new ShayariData("There are always going to be bad things. But you can write it down and make a song out of it’. "));
        list.add(new ShayariData("Hard days are the best because that’s when champions are made. "));
        list.add(new ShayariData("I don’t make music for eyes; I make music for ears. "));
        list.add(new ShayariData("I may win and I may lose, but I will never be defeated. "));
        list.add(new ShayariData("I don’t know where I’m going from here, but I promise it won’t be boring. "));
        list.add(new ShayariData("You just can’t beat the person who never gives up. "));
        list.add(new ShayariData("I used to get upset by people not understanding me, but I’ve made a career out of it now. "));
        list.add(new ShayariData("I think team first. It allows me to succeed, and it allows my team to succeed. "));
        list.add(new ShayariData("There is no must in art because art is free. "));
        list.add(new ShayariData("The difference between the impossible and the possible lies in a determination. "));
        list.add(new ShayariData("Poor is the pupil who does not surpass his master. "));
        list.add(new ShayariData("If you want to be the best, you have to do the things that other people aren’t willing to do. "));
        list.add(new ShayariData("If people knew how hard I worked to get my mastery, it wouldn’t seem so wonderful at all. "));
        list.add(new ShayariData("Don't measure yourself by what you have accomplished, but by what you should have accomplished with your ability. "));
        list.add(new ShayariData("One can have no smaller or greater mastery than mastery of oneself. "));
        list.add(new ShayariData("Whoever said, 'It's not whether you win or lose that counts,' probably lost. "));
        list.add(new ShayariData("The aim of art is to represent not the outward appearance of things, but their inward significance. "));
        list.add(new ShayariData("It's not the size of the dog in the fight, but the size of the fight in the dog! "));
        list.add(new ShayariData("I want to touch people with my art. I want them to say, ‘he feels deeply, he feels tenderly. "));
        list.add(new ShayariData("Sometimes you do the hard work and set the table and somebody else eats the meal. "));
        list.add(new ShayariData("An artist is not paid for his labor but for his vision. "));
    }

    /**
     * Appends 38 quotes, taking indices 0 to 37 on an empty list. Any entries from a mood method
     * that ran earlier stay in front of them.
     */
    private void Desperate() {
        // A missing action bar makes this throw before any quote is added, as in the other mood
        // methods.
        getSupportActionBar().setTitle("Desperate");
        list.add(new ShayariData("Although the world is full of suffering, it is also full of the overcoming of it. "));
        list.add(new ShayariData("Desperation serves as a reminder that every obstacle is actually an opening for success. "));
        list.add(new ShayariData("It is a characteristic of wisdom not to do desperate things. "));
        list.add(new ShayariData("Desperation can show us that there is still hope even in the worst of circumstances. "));
        list.add(new ShayariData("The desperate usually succeed because they have nothing to lose. "));
        list.add(new ShayariData("It’s up to us to get back up after being knocked down by desperation. "));
        list.add(new ShayariData("I think I’m probably a little too desperate to be successful. "));
        list.add(new ShayariData("I am desperate for you. You are the one. I need you so much. "));
        list.add(new ShayariData("I’m in desperate need of a 6-month vacation… twice a year.  "));
        list.add(new ShayariData("When a man is desperate, he will do almost anything. "));
        list.add(new ShayariData("In difficult and desperate cases, the boldest counsels are the safest. "));
        list.add(new ShayariData("When you’re in love with someone, you see the world through their eyes. "));
        list.add(new ShayariData("Desperation can be the spark that ignites determination in the darkest of times. "));
        list.add(new ShayariData("The fire that forges resilience is desperation. "));
        list.add(new ShayariData("Desperation is the compass that directs us to solutions. "));
        list.add(new ShayariData("If you’re going through hell, keep going. "));
        list.add(new ShayariData("You discover strength you never knew you had when you’re in need. "));
        list.add(new ShayariData("The only thing in life that’s impossible to master is patience. "));
        list.add(new ShayariData("Courage becomes our closest companion when we are in need. "));
        list.add(new ShayariData("I’m not afraid of failing. I’m afraid of not trying. "));
        list.add(new ShayariData("Desperation can be the gateway to a fresh start. "));
        list.add(new ShayariData("The best way to have a good time is to have a friend who has one. "));
        list.add(new ShayariData("We can learn the true value of patience through desperation. "));
        list.add(new ShayariData("You’ll never get anywhere by yourself unless you’re in last place. "));
        list.add(new ShayariData("As the saying goes, Desperation is the fuel that powers dreams into reality. "));
        list.add(new ShayariData("Desperate times call for desperate measures. "));
        list.add(new ShayariData("Desperation can transform common individuals into heroes. "));
        list.add(new ShayariData("Desperation can make our inner talents surface. "));
        list.add(new ShayariData("Desperation is the first step to being happy. "));
        list.add(new ShayariData("Desperation can sometimes give us the push we need to pursue our objectives. "));
        list.add(new ShayariData("You’re the only thing I don’t want to lose. "));
        list.add(new ShayariData("Desperation can help us learn the value of flexibility. "));
        list.add(new ShayariData("I’m willing to go to any length to be with you. "));
        list.add(new ShayariData("The door to innovation may only need to be unlocked by desperation. "));
        list.add(new ShayariData("Desperate people are not worth your attention. "));
        list.add(new ShayariData("Kindness can shine the brightest when people are at their lowest points. "));
        list.add(new ShayariData("Desperate people do desperate things. "));
        list.add(new ShayariData("Obstacles can become stepping stones when faced with desperation. "));
    }
}
