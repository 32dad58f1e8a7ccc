package com.ralnetia.motivationalquotes;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * The methods here fill the quote list for several quote categories and set the action bar
 * title for each.
 */
public class ShayariActivity extends AppCompatActivity {

    /**
     * Every method below appends to this list without a null check, so it must hold an ArrayList
     * before any of them runs. The methods only add and never clear it, so the list keeps whatever
     * earlier calls put there.
     */
    private ArrayList<ShayariData> list;

    /**
     * Appends 51 entries in the order written, after whatever the list already holds. If the list
     * starts empty it ends at 51; after a Brother call it holds 102, with the brother entries
     * first. Each call builds new ShayariData objects, so a second Bike call adds all 51 again
     * instead of skipping them.
     */
    private void Bike() {
        // The title is set before anything is added. getSupportActionBar() returns null when the
        // activity's theme supplies no action bar, and this line then throws NullPointerException.
        // Because that happens before the first add, a failure here leaves the list exactly as it
        // was.
        getSupportActionBar().setTitle("Bike Quotes");
        // Texts go in verbatim: the typographic quote marks around this entry, leading spaces on
        // some later entries and curly apostrophes are all part of the stored string. Nothing here
        // trims or normalises them.
        list.add(new ShayariData("“RUN THE RACE of your life at your own pace”"));
        list.add(new ShayariData("You can’t buy happiness but you can buy bikes and that’s kind of the same thing."));
        list.add(new ShayariData("Bikes don’t leak oil they mark their territory."));
        list.add(new ShayariData("Yes officer I did see the speed sign I just did not see you."));
        list.add(new ShayariData("Got in a wreck with a smart car today, it’s totalled. My bike is fine though."));
        list.add(new ShayariData("I don’t ride a bike to add days to my life. I ride a bike to add life to my days."));
        list.add(new ShayariData("Dirt is for riding. Pavement is just to get you there."));
        list.add(new ShayariData("Why can’t a bike stand on its own? Because it is two-tired."));
        list.add(new ShayariData("Do not compete with anyone in the race of life. Compete with yourself."));
        // This quote is added four times in this method. The copies differ in a leading space, a
        // comma versus a period, or the spelling "travelling". As strings they are all unequal, so
        // comparing with equals() or de-duplicating by text keeps all four as separate entries.
        list.add(new ShayariData(" If I weren’t doing what I’m doing today, I’d be traveling around the world on the back of a motorcycle."));
        list.add(new ShayariData("Four wheels move the body. Two wheels move the soul."));
        list.add(new ShayariData("Life may begin at 30, but it doesn’t get real interesting until about 150."));
        list.add(new ShayariData("To live is the rarest thing in the world. Most people just exist. That’s why we ride."));
        list.add(new ShayariData("You ever saw tiger riding the bike? You missed watching me."));
        // The leading space is kept in the stored text, so a prefix check or sort by text sees
        // this entry as starting with a space rather than a letter.
        list.add(new ShayariData(" LOL, I saw a donkey on a bike."));
        list.add(new ShayariData("A good long ride can clear your mind, restore your faith, and use up a lot of fuel."));
        list.add(new ShayariData("If you don’t live for something you’ll die for nothing."));
        list.add(new ShayariData("Call me bike rider because I love to be called bike-holic."));
        list.add(new ShayariData("Don’t limit your challenges. Challenge your limits."));
        list.add(new ShayariData("I really love to ride my motorcycle. When I want to just get away and be by myself and clear my head, that’s what I do."));
        list.add(new ShayariData(" You do not need a therapist if you own a motorcycle, any kind of motorcycle."));
        list.add(new ShayariData("I love to spend more time on my bike rather than my girlfriend."));
        list.add(new ShayariData(" My dreams comes true, it’s my own bike."));
        list.add(new ShayariData("Anybody can jump a motorcycle. The trouble begins when you try to land it."));
        list.add(new ShayariData("Thank god, bikes don’t have an attitude like a girlfriend."));
        list.add(new ShayariData(" I look my best when I take my helmet off after a long motorcycle ride. I have a glow and a bit of helmet hair."));
        list.add(new ShayariData("Can live without a lot of things in her life, but an open road, wind in my face, mind clearing, Harley ride is not one of them."));
        list.add(new ShayariData(" In the race of life, you need self-confidence, courage and faith in your abilities to win the race."));
        // This exact string is added again a few entries below. ArrayList keeps both copies, so
        // this method adds 51 entries but only 50 distinct texts. Removing one copy by value with
        // remove(Object) deletes only the first.
        list.add(new ShayariData("I am sad because I have to enjoy a vacation without my motorbike."));
        list.add(new ShayariData("The awkward moment when you are on a bike and get hit by a car, a parked car."));
        list.add(new ShayariData("Catching a yellow jacket in your shirt @ 60 mph can double your vocabulary."));
        list.add(new ShayariData("A man without a woman is like a bird without a bike."));
        list.add(new ShayariData("If I weren’t doing what I’m doing today. I’d be traveling around the world on the back of a motorcycle."));
        list.add(new ShayariData("Life is like a ten-speed bike. Most of us have gears we never use. That is why only a select few succeed."));
        list.add(new ShayariData("I am sad because I have to enjoy a vacation without my motorbike."));
        list.add(new ShayariData("If you ride like there’s no tomorrow, there won’t be."));
        list.add(new ShayariData("Friends don’t feel jealous, I will give you ride on my bike."));
        list.add(new ShayariData("If you have never ridden on a Harley, you just can’t understand why women smile when they do."));
        list.add(new ShayariData(" If I weren’t doing what I’m doing today. I’d be traveling around the world on the back of a motorcycle."));
        list.add(new ShayariData(" Everyone crashes. Some get back on. Some don’t. Some can’t."));
        list.add(new ShayariData(" I love to jump with my bullet bike but trouble begins when I land it."));
        list.add(new ShayariData(" Life may not be about your bike, but it sure helps you get through it."));
        list.add(new ShayariData(" Winning a race will give you satisfaction with fast breathing."));
        list.add(new ShayariData(" Ride as much or as little, or as long or as short as you feel. But ride."));
        list.add(new ShayariData(" Cheating is not an accident guys. Falling off a bike is an accident."));
        list.add(new ShayariData("If I weren’t doing what I’m doing today, I’d be travelling around the world on the back of a motorcycle."));
        list.add(new ShayariData("I can live without my girl-friend but can’t live without my bike."));
        list.add(new ShayariData("The sharpest minds often ruin their lives by overthinking the next step, while the dull win the race with eyes closed."));
        list.add(new ShayariData(" Sunshine, Blue skies and a Harley it doesn’t get much better than that."));
        list.add(new ShayariData(" Death may have no master, but the bike is, most emphatically, not its slave."));
        list.add(new ShayariData("It’s not a race. It’s a journey enjoy the moment."));
    }
    /**
     * Same pattern as Bike: sets the title "Brother Quotes", then appends 51 entries after the
     * existing contents without clearing. It needs the same non-null action bar and list.
     */
    private void Brother() {
        getSupportActionBar().setTitle("Brother Quotes");
        list.add(new ShayariData("Not always face to face, but always with heart to heart, dear brother."));
        list.add(new ShayariData("Sometimes being a brother is even better than being a superhero."));
        list.add(new ShayariData("Getting in trouble together since we were in diapers"));
        list.add(new ShayariData("People are realizing that color has no bearing on what’s known as brotherhood."));
        list.add(new ShayariData("I smile because you are my brother, I laugh because you cannot help it."));
        list.add(new ShayariData("Brotherhood is the very price and condition of man’s survival."));
        list.add(new ShayariData("Not always eye to eye, but always heart to heart"));
        list.add(new ShayariData("We don’t need holy wars. What we need is tolerance and brotherhood and simple humanity."));
        list.add(new ShayariData("You are a manipulator. I like to think of myself more as an outcome engineer."));
        list.add(new ShayariData("Siblings that say they never fight are most definitely hiding something."));
        list.add(new ShayariData("Couldn’t be more grateful for this dude. Love you brother."));
        list.add(new ShayariData("There is no time like the old times when you and I were young!"));
        list.add(new ShayariData("I may not be my brother’s keeper, but I am my brother’s brother."));
        list.add(new ShayariData("People are of two types: they are either your brothers in faith or your equals in humanity"));
        list.add(new ShayariData("The mystical bond of brotherhood makes all men brothers."));
        list.add(new ShayariData("When you are a little kid, you look forward to getting bigger. Too bad little brothers are stuck in that role forever!"));
        list.add(new ShayariData("My big brother still thinks he’s a better singer than me."));
        list.add(new ShayariData("I may fight with my siblings. But once you lay a finger on them, you’ll be facing me."));
        list.add(new ShayariData("Brotherhood is a bond that time can’t break."));
        list.add(new ShayariData("We have been Wrecking the house since we were born."));
        list.add(new ShayariData("My brother is one of my true heroes. Steady and sober whereas I am impulsive and emotional."));
        list.add(new ShayariData("Only my brother can make me laugh the way I do."));
        list.add(new ShayariData("When you have a lot of siblings, you always do something to feel special."));
        list.add(new ShayariData("We fight and we make up because we are brothers."));
        list.add(new ShayariData("My little brother is the shadow I did not ask for"));
        list.add(new ShayariData("From Dawn to Dusk my brother is always with me."));
        list.add(new ShayariData("You might be a man, but you will always be my little brother"));
        list.add(new ShayariData("Brotherhood means I will be there for you no matter what."));
        // This entry and a later one about a pet monkey are different strings. Matching by text
        // treats them as two quotes.
        list.add(new ShayariData("I asked my parents for a monkey, and I got a little brother."));
        list.add(new ShayariData("The highlight of my life is making my brother laugh."));
        list.add(new ShayariData("Except me no one message with my little brother"));
        list.add(new ShayariData("Playmates in the beginning and best friends for life."));
        list.add(new ShayariData("I won’t let my brother do anything stupid alone."));
        list.add(new ShayariData("No matter how many times you tattled on me, I still love you, lil bro"));
        list.add(new ShayariData("Brothers are there to share childhood memories and grown-up dreams"));
        list.add(new ShayariData("Growing up with a pocket-sized partner in crime."));
        list.add(new ShayariData("Brotherhood: where weirdness meets loyalty."));
        list.add(new ShayariData("He may be small, but his dreams are colossal."));
        list.add(new ShayariData("Side by side or miles apart, brothers are always close to the heart."));
        list.add(new ShayariData("I never asked for a brother, but I’m sure glad I got one."));
        list.add(new ShayariData("Despite being a pain in the neck, you’ve always been the best brother"));
        list.add(new ShayariData("Thank you for always being there for me; I love you with all my heart, big brother."));
        list.add(new ShayariData("I grew up with a younger brother so I can get rowdy"));
        list.add(new ShayariData("Giving of himself is second nature to my wonderful brother."));
        list.add(new ShayariData("I asked my parents for a pet monkey, but they gave me a brother."));
        list.add(new ShayariData("Help your brother’s boat across, and your own will reach the shore."));
        list.add(new ShayariData("Of all the toys I have to play I choose my brother any day"));
        list.add(new ShayariData("Regardless of what I’ve asked of him, my brother has never refused me."));
        list.add(new ShayariData("My brother is the missing link between ape and man"));
        list.add(new ShayariData("My protector and my nemesis all rolled into one: My big brother"));
        list.add(new ShayariData("Sometimes I feel my brother is the biggest fool alive"));
    }
    /**
     * Sets the title "Couple Quotes", then appends 51 entries. The first text is added again
     * verbatim further down, so the method contributes 50 distinct texts. An index-based lookup
     * still reaches both copies.
     */
    private void Couple() {
        getSupportActionBar().setTitle("Couple Quotes");
        list.add(new ShayariData("I am in love with you and all of the little things that make you, you."));
        // This entry and the next several end in trailing spaces: two here, three on some later
        // ones. The spaces are stored as given, so length checks, equality against a trimmed
        // string, or text measured for layout all include them.
        list.add(new ShayariData("If I know what love is, it is because of you.  "));
        list.add(new ShayariData("Life is the flower for which love is the honey.  "));
        list.add(new ShayariData("I swear I couldn’t love you more than I do right now, and yet I know I will tomorrow.  "));
        list.add(new ShayariData("Love is the ultimate expression of the will to live.   "));
        list.add(new ShayariData("A man is already halfway in love with any woman who listens to him.  "));
        list.add(new ShayariData("The love we give away is the only love we keep.  "));
        list.add(new ShayariData("Women are meant to be loved, not to be understood.  "));
        list.add(new ShayariData("Tell me whom you love and I will tell you who you are.  "));
        list.add(new ShayariData("Take my hand, take my whole life too. For I can’t help falling in love with you.  "));
        list.add(new ShayariData("We love because it’s the only true adventure.   "));
        // The em dash is a single character in the Java string, not two hyphens. A search for "--"
        // will not find it.
        list.add(new ShayariData("There are only two times that I want to be with you—now and forever."));
        list.add(new ShayariData("I really hope you and I make it together till the end."));
        list.add(new ShayariData("If I love you, I show you I love you every day. Little things, big things."));
        list.add(new ShayariData("Looking forward to tomorrow is what true love is all about."));
        list.add(new ShayariData("Forget the fairy tales, I think our love story is the best one ever told."));
        list.add(new ShayariData("The water shines only by the sun. And it is you who is my sun."));
        list.add(new ShayariData("Two souls with but a single thought, Two hearts that beat as one."));
        list.add(new ShayariData("We may have started as individuals, but now we are as one."));
        list.add(new ShayariData("It was no fun being crazy alone, so we decided to be crazy together."));
        list.add(new ShayariData("I am in love with you and all of the little things that make you, you."));
        list.add(new ShayariData("Let us Flip the coin the see. Head, I am yours. Tail, you are mine. So, we won’t lose."));
        list.add(new ShayariData("All love stories are beautiful, but ours is my favorite."));
        list.add(new ShayariData("If I could choose between loving you and breathing I would choose my last breathe to say I love you."));
        list.add(new ShayariData("Don’t ever think I fell for you or fell over you. I didn’t fall in love; I rose in it."));
        // The plus and equals signs are plain text characters inside the string. Nothing here
        // evaluates them.
        list.add(new ShayariData("Love you today + Love you tomorrow = Love you forever."));
        list.add(new ShayariData("I want to tie your shoes because I’d hate for you to fall for someone else."));
        list.add(new ShayariData("If I need to search the earth to find you, I will do it all over again. You are the one I am destined to be with."));
        list.add(new ShayariData("With the power of love; our two hearts can enlighten the whole world."));
        list.add(new ShayariData("We should meet in another life, we should meet in air, me and you."));
        list.add(new ShayariData("The first time you touched me, I knew I was born to be yours."));
        list.add(new ShayariData("We are both going to pray that we may live together all our lives and die the same day."));
        list.add(new ShayariData("I’m like the dead sea – you’ll never sink when you are with me."));
        list.add(new ShayariData("I’d rather die tomorrow than live a hundred years without knowing you."));
        list.add(new ShayariData("For the two of us, home isn’t a place. It is a person. And we are finally home."));
        list.add(new ShayariData("You are the most beautiful thing I keep inside my heart."));
        list.add(new ShayariData("In all the world, there is no heart for me like yours. In all the world, there is no love for you like mine."));
        list.add(new ShayariData("Are we not like two volumes of one book?"));
        list.add(new ShayariData("You are pretty much the only thing that makes me want to get up in the morning."));
        list.add(new ShayariData("I love the way we look together, as sweet as sugar and as nice as ice."));
        list.add(new ShayariData("I would rather share one lifetime with you, than face all the ages of this world alone."));
        list.add(new ShayariData("They say when you meet the love of your life, time stops, and that’s true."));
        list.add(new ShayariData("Remember, we’re madly in love, so it’s alright to kiss me anytime you feel like it."));
        list.add(new ShayariData("I’ll be the moon when the sun goes down, just so you know I’m always around."));
        list.add(new ShayariData("I love my life because it gave me you. I love you because you are my life."));
        list.add(new ShayariData("A king only bows down to his queen and so I bow only to you."));
        list.add(new ShayariData("Without her permission I will touch her only to wipe her tears..! That is true love!"));
        list.add(new ShayariData("Nothing is perfect, but when I’m with you everything is perfect."));
        list.add(new ShayariData("It’s so great to find that one special person you want to annoy for the rest of your life."));
        list.add(new ShayariData("It’s enough for me to be sure that you and I exist at this mom"));
        list.add(new ShayariData("I know I am in love with you because my reality is finally better than my dreams."));
    }
    /**
     * Sets the title "Break Up Quotes", then appends 51 entries. Several texts are repeated
     * verbatim: the first entry appears three times, and six other texts appear twice each. That
     * gives 51 − 2 − 6 = 43 distinct texts in 51 list positions.
     */
    private void Break_Up() {
        getSupportActionBar().setTitle("Break Up Quotes");
        // The same string is added twice more below. Code that locates an entry with indexOf()
        // always gets the first of the three positions.
        list.add(new ShayariData("Don’t let someone who isn’t worth your love make you forget how much you are worth."));
        list.add(new ShayariData("What do you do when the person who broke your heart is the only one who can fix it?"));
        list.add(new ShayariData("If someone can walk away from you, let them walk."));
        list.add(new ShayariData("Sharp is the arrows of a broken heart."));
        list.add(new ShayariData("It’s better to be single with a standard than losing yourself for approval."));
        list.add(new ShayariData("I never hated a man enough to give his diamonds back."));
        list.add(new ShayariData("Don’t let someone who isn’t worth your love make you forget how much you are worth."));
        list.add(new ShayariData("I'm no longer following my heart. It keeps giving me bad directions."));
        list.add(new ShayariData("Don’t cling to a mistake just because you spent a long time making it."));
        // The apostrophes in this entry are straight ones, matching the previous entry and
        // differing from most others in this method.
        list.add(new ShayariData("Please don't be fooled by Adele. You'll never find someone like me."));
        list.add(new ShayariData("A heartbreak is a blessing from God. It’s just His way of letting you realize that He saved you from the wrong one."));
        list.add(new ShayariData("Some things break your heart but fix your vision."));
        list.add(new ShayariData("If they are stupid enough to walk away, be smart enough to let them go."));
        list.add(new ShayariData("Pain makes you stronger, fear makes you braver, heartbreak makes you wiser."));
        list.add(new ShayariData("One day they’ll realize they lost a diamond while playing with worthless stones."));
        list.add(new ShayariData("I will not allow myself to not feel chosen every single day. And I’ll wait till whenever that is."));
        list.add(new ShayariData("Only time can heal his heart, just as only time can heal his broken arms and legs."));
        // This text and a later one that ends "fall together" without a period are different
        // strings. Both stay in the list as separate entries.
        list.add(new ShayariData("Sometimes good things fall apart so better things can come together."));
        list.add(new ShayariData("I like my relationships like I like my eggs — over easy."));
        list.add(new ShayariData("Live for what today has to offer, not for what yesterday has taken away."));
        list.add(new ShayariData("Love lasts about seven years. That’s how long it takes for the cells of the body to totally replace themselves."));
        list.add(new ShayariData("Accept what is, let go of what was, and have faith in what will be."));
        list.add(new ShayariData("If you don't love yourself, how in the hell you gonna love somebody else?"));
        list.add(new ShayariData("Don’t cry because it’s over, smile because it happened."));
        // The entry before this differs only after "over", and they are separate strings. This
        // exact text is added again later in the method.
        list.add(new ShayariData("Don’t cry because it’s over. Smile because he is finally someone else’s problem."));
        list.add(new ShayariData("The woman who does not require validation from anyone is the most feared individual on the planet."));
        // This text is added a second time later in the method, so it occupies two positions in
        // the list.
        list.add(new ShayariData("We need to take our relationship to the previous level."));
        list.add(new ShayariData("Pain makes you stronger, fear makes you braver, heartbreak makes you wiser."));
        list.add(new ShayariData("We are never ever, ever getting back together."));
        list.add(new ShayariData("Whatever you do, never run back to what broke you."));
        list.add(new ShayariData("You don’t walk out of a breakup empty-handed. Every breakup teaches a lesson. Find yours."));
        list.add(new ShayariData("Sometimes good things fall apart so better things can fall together"));
        list.add(new ShayariData("Don’t cling to a mistake just because you spent a long time making it."));
        list.add(new ShayariData("The people that are quick to walk away are the ones that never intended to stay."));
        list.add(new ShayariData("Don’t let someone who isn’t worth your love make you forget how much you are worth."));
        list.add(new ShayariData("Hearts will never be practical until they are made unbreakable."));
        list.add(new ShayariData("You fell in love with a storm. Did you really think you would get out unscathed?"));
        list.add(new ShayariData("Never allow someone to be your priority while allowing yourself to be their option."));
        list.add(new ShayariData("Don’t cry because it’s over. Smile because he is finally someone else’s problem."));
        // Another straight-apostrophe entry. Entries in this method mix ' and ’, so any matching
        // on apostrophes must allow for both.
        list.add(new ShayariData("The hardest thing I'll ever do is walk away still loving you."));
        list.add(new ShayariData("The people that are quick to walk away are the ones that never intended to stay."));
        list.add(new ShayariData("Six letters, two words, easy to say, hard to explain, harder to do: Move on."));
        list.add(new ShayariData("We need to take our relationship to the previous level."));
        list.add(new ShayariData("Love is unconditional. Relationships are not."));
        list.add(new ShayariData("It’s better to be single with a standard than losing yourself for approval."));
        list.add(new ShayariData("We must be willing to let go of the life we’ve planned, so as to have the life that is waiting for us."));
        list.add(new ShayariData("The best way to mend a broken heart is time and girlfriends."));
        list.add(new ShayariData("If you really want closure... at some point, you have to shut the door."));
        list.add(new ShayariData("Not all storms come to disrupt your life. Some come to clear your path."));
        list.add(new ShayariData("Sometimes, your heart needs more time to accept what your mind already knows."));
        list.add(new ShayariData("You can't start the next chapter of your life if you keep re-reading the last one."));
    }

}
