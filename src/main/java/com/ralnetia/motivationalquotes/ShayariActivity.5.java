package com.ralnetia.motivationalquotes;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Holds one category of quotes at a time. Each private method below sets the action bar title and
 * appends that category's quotes to the shared list, in source order.
 */
public class ShayariActivity extends AppCompatActivity {

    /**
     * Must be a non-null list before any category method runs, because every method appends to it
     * without checking. Nothing here clears it, so calling two category methods leaves both sets
     * in the list, one after the other, under whichever title was set last.
     */
    private ArrayList<ShayariData> list;

    /**
     * Appends the 41 "Sick" quotes. Starting from an empty list, the size afterwards is 41, with
     * this method's first quote at index 0 and its last at index 40. If the list already holds
     * entries, these start at the old size instead.
     */
    private void Sick() {
        // getSupportActionBar() returns null when the activity's theme gives it no action bar, and
        // this call would then throw before any quote is added. Setting the title first means a
        // failure leaves the list untouched.
        getSupportActionBar().setTitle("Sick");

        // Each string is stored as written, including its trailing space, so anything that
        // compares or joins these texts sees that space too.
        list.add(new ShayariData("I want to sleep until I feel better. "));
        list.add(new ShayariData("Health is not valued till sickness comes. "));
        list.add(new ShayariData("I need to go on medication, so I can slap stupid people and blame it on the side effects. "));
        // ArrayList keeps duplicates. A near-identical line further down that uses a curly
        // apostrophe is stored as a separate entry, and both count toward the 41.
        list.add(new ShayariData("I am sick and tired of being sick and tired. "));
        list.add(new ShayariData("I’m sick of it. I’m sick of being bubbly. I’m sick of being talkative and I’m sick of  being cute. "));
        list.add(new ShayariData("Just because you’re not sick doesn’t mean you’re healthy. "));
        list.add(new ShayariData("I feel like I’m getting ruder by the day but I can’t even help it, I’m just getting sick and tired of humans in general. "));
        list.add(new ShayariData("If you be sick, your own thoughts make you sick. "));
        list.add(new ShayariData("The art of being sick is not the same as the art of getting well. "));
        list.add(new ShayariData("To be sick is to enjoy monarchical prerogatives. "));
        list.add(new ShayariData("I was feeling as sick as the proverbial donkey. "));
        list.add(new ShayariData("Some days there won’t be a song in your heart. Sing anyway. "));
        list.add(new ShayariData("I’m sick and tired of being sick and tired. "));
        list.add(new ShayariData("Symptoms, then are in reality nothing but the cry from suffering organs. "));
        list.add(new ShayariData("Sickness comes on horseback but departs on foot. "));
        list.add(new ShayariData("When I was sick, you gave me bitter pills, And I must minister the like to you. "));
        list.add(new ShayariData("Don’t fear the enemy who attacks you…fear the fake friend who hugs you. "));
        list.add(new ShayariData("No matter how old I get, I always want my mom when I don’t feel good. "));
        list.add(new ShayariData("The most poetical thing in the world is not being sick. "));
        list.add(new ShayariData("Not feeling well to overcome my situation by holding all emotions within…! "));
        list.add(new ShayariData("The most important thing when ill, is to never lose heart. "));
        list.add(new ShayariData("My mother had morning sickness after I was born. "));
        list.add(new ShayariData("Time will pass; these moods will pass; and I will eventually, be myself again. "));
        list.add(new ShayariData("Sickness leading to healing. The truth and it’s opposite again  "));
        list.add(new ShayariData("The fact that we are living does not mean we are not sick. "));
        list.add(new ShayariData("God is as willing to heal believers as He is to forgive unbelievers. "));
        list.add(new ShayariData("I feel sick. I’m devastated and very angry at the same time. I don’t know what I feel. "));
        list.add(new ShayariData("A little ray of hope is enough to enlighten your life Or life becomes unlighted. "));
        list.add(new ShayariData("Treat a sick man with medicine and a sad man with the music. "));
        list.add(new ShayariData("Once you choose hope, anything’s possible.” – Christopher Reeve. "));
        list.add(new ShayariData("You never know how strong you are until strong is the only choice you have "));
        list.add(new ShayariData("Sickness is the vengeance of nature for the violation of her laws. "));
        list.add(new ShayariData("Faith is being sure of what we hope for, and certain of what we do not see. "));
        list.add(new ShayariData("I feel sick if I have to do something for the money. I can’t breathe. I’m not proud of myself. "));
        list.add(new ShayariData("I reach forward today, touch the hem of Your garment, and receive my healing. "));
        list.add(new ShayariData("The feeling of being sick, but you are not really sick. You are just sad, upset, unhappy. You just feel like laying in bed all day. "));
        list.add(new ShayariData("Some people cannot be cured, but everyone can heal. "));
        list.add(new ShayariData("I’m not sick. I’m twisted. Sick makes it sound like there’s a cure. "));
        list.add(new ShayariData("My bed wasn’t feeling well this morning so I stayed home to take care of it. "));
        list.add(new ShayariData("Barn’s burnt down — Now I can see the moon. "));
        list.add(new ShayariData("I don’t know who got me sick. But I will find you, and I will kill you. "));

    }

    /**
     * Appends the 43 "Happy" quotes. After this runs on an empty list, the size is 43, at indices
     * 0 to 42.
     */
    private void Happy() {
        // Same action bar rule as the other categories: with no action bar this throws and nothing
        // below is added. The title string is passed exactly as written, including its trailing
        // space.
        getSupportActionBar().setTitle("Happy ");

        // These entries appear in the list in the same order as these lines. Moving a line moves
        // its quote's position in the list.
        list.add(new ShayariData("The most important thing is to enjoy your life – to be happy. It’s all that matters. "));
        list.add(new ShayariData("Nothing can bring you happiness but yourself.” – Ralph Waldo Emerson "));
        list.add(new ShayariData("For every minute you are angry you lose sixty seconds of happiness. "));
        list.add(new ShayariData("Happiness is the best makeup. "));
        list.add(new ShayariData("The most wasted of all days is one without laughter. "));
        list.add(new ShayariData("Happiness is a state of mind. It’s just according to the way you look at things. "));
        list.add(new ShayariData("Hardships often prepare ordinary people for an extraordinary destiny. "));
        list.add(new ShayariData("Happiness is when what you think, what you say, and what you do are in harmony. "));
        list.add(new ShayariData("Laughter is the best medicine. But if you’re laughing without any reason, you need medicine. "));
        list.add(new ShayariData("Happiness is the secret to all beauty. There is no beauty without happiness. "));
        list.add(new ShayariData("Life is better when you’re laughing. "));
        list.add(new ShayariData("Happiness isn’t a goal… it’s a by-product of a life well lived. "));
        list.add(new ShayariData("A woman who cuts her hair is about to change her life. "));
        list.add(new ShayariData("Trust the next chapter because you are the author. "));
        list.add(new ShayariData("Life is too short to spend it at war with yourself. "));
        list.add(new ShayariData("Be somebody who makes everyone feel like a somebody. "));
        list.add(new ShayariData("There is no path to happiness. Happiness is the path. "));
        list.add(new ShayariData("It’s not how much we have but how much we enjoy that makes happiness. "));
        list.add(new ShayariData("If you want to be happy, be. "));
        list.add(new ShayariData("Don’t cry because it’s over, smile because it happened. "));
        list.add(new ShayariData("Happiness comes in waves. It’ll always come back. "));
        list.add(new ShayariData("When it rains look for rainbows, when it’s dark look for stars. "));
        list.add(new ShayariData("The only thing that will make you happy is being happy with who you are. "));
        list.add(new ShayariData("If you see someone without a smile, give them one of yours. "));
        list.add(new ShayariData("Real happiness is cheap enough, yet how dearly we pay for it is counterfeit. "));
        list.add(new ShayariData("Don’t be sad because sad backwards is das and das not good. "));
        list.add(new ShayariData("Keep your face always toward the sunshine and the shadow will fall behind you. "));
        list.add(new ShayariData("Smile at strangers and you just might change a life. "));
        list.add(new ShayariData("Happiness is the spiritual experience of living every minute with love, grace, and gratitude. "));
        list.add(new ShayariData("A smile is a curve that sets everything straight. "));
        list.add(new ShayariData("Always keep your chin up, otherwise you’re just staring at your boobs all day. "));
        list.add(new ShayariData("Because of your smile, you make life more beautiful. "));
        list.add(new ShayariData("Breathe in the good shit, breathe out the bullshit. "));
        list.add(new ShayariData("She was trouble, chaos really, but her smile, her smile dared me to fall in love with her. "));
        list.add(new ShayariData("They say money doesn’t bring happiness, but everyone still goes out there to see it for themselves. "));
        list.add(new ShayariData("To fall in love with yourself is the first secret to happiness. "));
        list.add(new ShayariData("Whenever I have a problem, I sing. Then I realize that my voice is worse than my problem. "));
        list.add(new ShayariData("So many people love you. Don’t focus on the people that don’t. "));
        list.add(new ShayariData("It’s okay if you don’t like me. Not everyone has good taste. "));
        list.add(new ShayariData("Happiness is not something ready made. It comes from your own actions. "));
        list.add(new ShayariData("The older you get the better you get… unless you’re a banana. "));
        list.add(new ShayariData("Forgive yourself for not having the foresight to know what seems so obvious in hindsight. "));
        list.add(new ShayariData("My dream job would be the Karma Delivery Service. "));

    }

    /**
     * Appends the 55 "Angry" quotes, the largest set here. After this runs on an empty list, the
     * size is 55, at indices 0 to 54.
     */
    private void Angry() {
        // This needs an action bar like the other category methods. If none exists, the call fails
        // before anything is appended.
        getSupportActionBar().setTitle("Angry");

        // Some entries end in a comma or carry two trailing spaces. They are kept character for
        // character, and no trimming happens here.
        list.add(new ShayariData("I am angry; it is a feeling that makes your tongue work faster than the brain. "));
        list.add(new ShayariData("My existence is for myself; I do not exist to impress others, "));
        list.add(new ShayariData("You’re deleted from my life if I delete your number from my cell. "));
        list.add(new ShayariData("The best way to get someone’s attention is to stop giving them your attention. "));
        list.add(new ShayariData("I’m 90% sure that you hate me, and I’m 100% sure that I don’t care.  "));
        list.add(new ShayariData("Life is short, don’t waste it on me "));
        list.add(new ShayariData("Do you hate me? Awwww, same here. "));
        list.add(new ShayariData("You lose your importance in their life when you give lots of importance to them. "));
        list.add(new ShayariData("Not your business, my life, my choices, my mistakes, my rules, and my attitude. "));
        list.add(new ShayariData("Quit talking to me if you don’t like my attitude. "));
        list.add(new ShayariData("My attitude is how you treat me. "));
        list.add(new ShayariData("You do not need to explain, I know who I am, "));
        list.add(new ShayariData("I can’t change for anyone because I am me. "));
        list.add(new ShayariData("I’ll leave you like a choice if you treat me like an option. "));
        list.add(new ShayariData("You’ll only be hurting yourself more than the people you hate, so don’t live your life with anger and hate in your heart.  "));
        list.add(new ShayariData("My life, my attitude "));
        list.add(new ShayariData("Please don’t make me and my attitude twisted because my personality is me and my attitude depends on you. "));
        list.add(new ShayariData("Make sure that you are perfect if you are going to judge me. "));
        list.add(new ShayariData("That’s my life, I am sad, but I smile. "));
        list.add(new ShayariData("I’m not a WhatsApp status; I don’t mind if you don’t like me. "));
        list.add(new ShayariData("You won’t graduate by studying me. "));
        list.add(new ShayariData("Think before you talk; even when you are mad, the words you say can only be forgiven but not forgettable. "));
        list.add(new ShayariData("My height is 5’6, but my attitude is 7’9. "));
        list.add(new ShayariData("Hey you! I found something under my shoes; oh, it’s your fucking attitude. "));
        list.add(new ShayariData("My manners will always depend on how you treat me. "));
        list.add(new ShayariData("You can copy my behavior, not my attitude. "));
        list.add(new ShayariData("You’re not the reason for my smile anymore.  "));
        list.add(new ShayariData("When I was born, Devil said, “ welcome, my master. "));
        list.add(new ShayariData("Hey, I am busy; feed your ego.  "));
        list.add(new ShayariData("I’m busy doing nothing, don’t disturb me. "));
        list.add(new ShayariData("You need to control your temper if you want me to control my attitude. "));
        list.add(new ShayariData("The old one became my friends; now I need new haters. "));
        list.add(new ShayariData("I don’t usually lose my temper, but if I do, I am crazy. "));
        list.add(new ShayariData("My attitude defines my life. "));
        list.add(new ShayariData("My anger is just the result of unsolved issues . "));
        list.add(new ShayariData("I believe in myself, and I am unbelievable. "));
        list.add(new ShayariData("You’re all dead to me. Everyone who played me lied to me and left me. "));
        list.add(new ShayariData("Don’t think that you know me; you have no idea who am I? "));
        list.add(new ShayariData("You lost me for real once I stopped arguing with you. "));
        list.add(new ShayariData("People say to me selfishly,” Yes, I am. "));
        list.add(new ShayariData("When someone ignores you, it doesn’t mean he hates you; it means you hurt him "));
        list.add(new ShayariData("I say this is creative, but people say I have a dirty mind. "));
        list.add(new ShayariData("I’m silent when I am mad because all hell would break loose if I spoke my mind.  "));
        list.add(new ShayariData("Don’t make me angry because anger is my power. "));
        list.add(new ShayariData("Please don’t talk to me; I need an attitude adjustment.  "));
        list.add(new ShayariData("Silence is the best way to show your anger. "));
        list.add(new ShayariData("Anger tears me up inside…. Anyone else…or my own. "));
        list.add(new ShayariData("Please don’t tell me you like me when you even don’t try to talk to me. "));
        list.add(new ShayariData("Don’t make promises when you can’t keep them. "));
        list.add(new ShayariData("Love me, or hate me, but you can’t change me. "));
        list.add(new ShayariData("Don’t try to please other people if in the end, you know it wont work. "));
        list.add(new ShayariData("You made me feel that you love me, but you just left like it was nothing. "));
        list.add(new ShayariData("Some people need to open their small minds instead of their big mouths. "));
        list.add(new ShayariData("Never comfort me with a lie; hurt me with your truth. "));
        list.add(new ShayariData("Always write angry letters to your enemies. Never mail them. "));

    }

    /**
     * Appends the 53 "Cool" quotes. After this runs on an empty list, the size is 53, at indices 0
     * to 52.
     */
    private void Cool() {
        // Title first, then quotes, so a missing action bar stops the method before the list
        // changes.
        getSupportActionBar().setTitle("Cool");

        // Most strings in this group end with two spaces, not one. Code that trims or matches on
        // exact text has to allow for that difference between categories.
        list.add(new ShayariData("A girl should be two things: who and what she wants.   "));
        list.add(new ShayariData("I’ve got a fierce attitude and I’m not afraid to show it.  "));
        list.add(new ShayariData("Be happy with being you. Love your flaws. Own your quirks.  "));
        list.add(new ShayariData("Beauty is only skin deep. Attitude is down to the bone.  "));
        list.add(new ShayariData("I am my own experiment. I am my own work of art.  "));
        list.add(new ShayariData("I don’t let anyone dull my shine or dampen my attitude.  "));
        list.add(new ShayariData("If you are always trying to be normal, you'll never know how amazing you can be.  "));
        list.add(new ShayariData("I’ve got the right amount of sass and attitude to take on any challenge.  "));
        list.add(new ShayariData("I was made exactly the way I was meant to be made in who I am.  "));
        list.add(new ShayariData("I know I am awesome, so I don’t care about your opinion.  "));
        list.add(new ShayariData("Find out who you are and do it on purpose.  "));
        list.add(new ShayariData("There is no limit to what we, as women, can accomplish.  "));
        list.add(new ShayariData("I am strong. I am kind. I am smart. I am important. I am fearless. I am amazing.  "));
        list.add(new ShayariData("Half woman, half warrior. Delicate and strong.  "));
        list.add(new ShayariData("Do you know what’s always trendy? Being a gentleman.  "));
        list.add(new ShayariData("I've always done whatever I want and always been exactly who I am.  "));
        list.add(new ShayariData("Don’t wish for a good body. Work for it!  "));
        list.add(new ShayariData("If one man can destroy everything, why can't one girl change it?  "));
        list.add(new ShayariData("Attitude is a little thing that makes a big difference.  "));
        list.add(new ShayariData("The question isn't who's going to let me; it's who is going to stop me.  "));
        list.add(new ShayariData("If you look the right way, you can see that the whole world is a garden.  "));
        list.add(new ShayariData("As soon as I accomplish one thing, I just set a higher goal. That's how I've gotten to where I am.  "));
        list.add(new ShayariData("We are all in the gutter, but some of us are looking at the stars.  "));
        list.add(new ShayariData("It's never overreacting to ask for what you want and need.  "));
        list.add(new ShayariData("Live life to the fullest, and focus on the positive.  "));
        list.add(new ShayariData("You don't have to be anyone but yourself to be worthy.  "));
        list.add(new ShayariData("A positive attitude is a person’s passport to a better tomorrow.  "));
        list.add(new ShayariData("It's not your job to be likeable. It's your job to be yourself. Someone will like you anyway.  "));
        list.add(new ShayariData("A strong positive attitude will create more miracles than any wonder drug.  "));
        list.add(new ShayariData("A strong woman looks challenge in the eye and gives it a wink.  "));
        list.add(new ShayariData("The most important decision you make is to be in a good mood.  "));
        list.add(new ShayariData("Always the most important rule of beauty, which is: Who cares?  "));
        list.add(new ShayariData("We lost because we told ourselves we lost.  "));
        list.add(new ShayariData("I never dreamed about success. I worked for it.  "));
        list.add(new ShayariData("To be an overachiever you have to be an over-believer.  "));
        list.add(new ShayariData("My beauty is not about how I look. My beauty is about my heart and soul.  "));
        list.add(new ShayariData("Your problem isn’t the problem, it’s your attitude about the problem.   "));
        list.add(new ShayariData("Make more than the guys you thought you wanted to be with.  "));
        list.add(new ShayariData("Things turn out best for the people who make the best of the way things turn out.  "));
        list.add(new ShayariData("Give a girl the right shoes and she can conquer the world.  "));
        list.add(new ShayariData("Don’t waste your time with explanations: people only hear what they want to hear.  "));
        list.add(new ShayariData("A woman can say more in a sigh than a man can say in a sermon.  "));
        list.add(new ShayariData("Look on every exit as being an entrance somewhere else.  "));
        list.add(new ShayariData("I do not believe in using women in combat because females are too fierce.  "));
        list.add(new ShayariData("Your attitude, not your aptitude, determines your altitude.  "));
        list.add(new ShayariData("I don't mind living in a man's world, as long as I can be a woman in it.  "));
        list.add(new ShayariData("Weakness of attitude becomes weakness of character.  "));
        list.add(new ShayariData("I'm tough, ambitious, and I know exactly what I want. If that makes me a b*tch, ok.   "));
        list.add(new ShayariData("It is amazing what a woman can do if she only ignores what men tell her she can't.  "));
        list.add(new ShayariData("I had no idea how to get guys to notice me. I still don't. Who cares?  "));
        list.add(new ShayariData("If you don’t like something, change it. If you can’t change it, change your attitude.   "));
        list.add(new ShayariData("I love women. They're the best thing ever created. If they want to be like men and come down to our level, that's fine.  "));
        list.add(new ShayariData("I am definitely not the same person I was when I started.  "));

    }
}
