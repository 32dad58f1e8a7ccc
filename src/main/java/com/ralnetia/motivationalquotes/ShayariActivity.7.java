package com.ralnetia.motivationalquotes;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Fills the shared list with one category of quote texts, wrapped as ShayariData, and sets the
 * action bar title to match. Each private method is one category, and each adds its texts in
 * source order.
 */
public class ShayariActivity extends AppCompatActivity {

    /**
     * Every loader method below appends to this list, and none assigns or clears it. So it must
     * already hold a non-null ArrayList when a loader runs, or the first add throws
     * NullPointerException. Running two loaders, or one loader twice, stacks their entries: Crush
     * followed by Cute leaves 55 + 55 = 110 items.
     */
    private ArrayList<ShayariData> list;

    /**
     * Adds 55 entries, in the order written. ArrayList keeps that order and keeps repeats; nothing
     * here compares texts, so equal or near-equal strings each become their own entry.
     */
    private void Crush() {
        // getSupportActionBar() returns null when the theme supplies no action bar and none was
        // installed with setSupportActionBar, so this line needs an action bar in place. The title
        // is set before any add, so a failure here leaves the list unchanged.
        getSupportActionBar().setTitle("Crush Quotes");
        list.add(new ShayariData("If my love for you is a crime, I want to be the most wanted criminal."));
        // Texts are stored exactly as written. Trailing spaces like the one here stay part of the
        // string because nothing in this class trims them.
        list.add(new ShayariData("Love is a thing that is full of cares and fears. "));
        list.add(new ShayariData("If love is the answer, could you rephrase the question? "));
        list.add(new ShayariData("Love is not love until love’s vulnerable. "));
        list.add(new ShayariData("Gravitation is not responsible for people falling in love. "));
        list.add(new ShayariData("You know you’re in love when you can’t fall asleep because reality is finally better than your dreams. "));
        list.add(new ShayariData("Love is like pi – natural, irrational, and very important. "));
        list.add(new ShayariData("To be your friend was all I ever wanted; to be your lover was all I ever dreamed. "));
        list.add(new ShayariData("Love is something sent from heaven to worry the hell out of you. "));
        list.add(new ShayariData("My wish is that you may be loved to the point of madness. "));
        list.add(new ShayariData("Love means having to say you’re sorry every fifteen minutes. "));
        // The emoji lies outside the Basic Multilingual Plane, so Java holds it as a surrogate
        // pair, and length() counts it as 2 chars. It, the curly apostrophes and the dashes in
        // this file keep their form only if the source is compiled with the encoding it is saved
        // in.
        list.add(new ShayariData("Is this status only for you? I am waiting for your reply 😉"));
        list.add(new ShayariData("The best feeling is when you look at him, he is already looking at you"));
        list.add(new ShayariData("I want to know how I look into your eyes."));
        list.add(new ShayariData("The truth is that I am fascinated by you; everyone can see except you."));
        list.add(new ShayariData("I think part of me will always be waiting for you"));
        list.add(new ShayariData("I have liked you since I met you, and your smile can light up the whole city."));
        list.add(new ShayariData("I don’t want people to like you, because I want you.  "));
        list.add(new ShayariData("Staying away from your cuteness will make people heartache"));
        list.add(new ShayariData("I don’t see you every day, and it drives me crazy"));
        list.add(new ShayariData("I can’t express in words how much I want you to be my person"));
        list.add(new ShayariData("The more you hide your feelings, the more you I want to fall in love with me."));
        list.add(new ShayariData("I think we should more time with each other"));
        list.add(new ShayariData("Thank you for reminding me of the feeling of butterflies."));
        list.add(new ShayariData("Since you came here, I have been smiling happier."));
        list.add(new ShayariData("It turns out that I like you more than initially planned."));
        list.add(new ShayariData("What you mean to me is more important than what I told you."));
        list.add(new ShayariData("Can I say that you are driving me crazy? Because I can’t make you disappear from my mind."));
        list.add(new ShayariData("Having you in my thoughts makes me feel at home. Then it must be like I’m at home when I am with you."));
        list.add(new ShayariData("It doesn’t need the genius to figure out the things between us."));
        list.add(new ShayariData("You must have cast a spell on me the day you spoke to me because from that day, and I couldn’t think straight."));
        list.add(new ShayariData("Don’t be afraid of what might go wrong; think about what might go well."));
        list.add(new ShayariData("I don’t want to imagine the day when I move on with my life because I know it is going to be very lonely."));
        list.add(new ShayariData("Suddenly all the love songs are about you"));
        list.add(new ShayariData("If only you knew how much I spend thinking about you every day, you would know how much I like you."));
        list.add(new ShayariData("Dear Cupid, please make my crush love me."));
        list.add(new ShayariData("Never imagined there would be a day when I would be this crazy about you, but here were are!"));
        list.add(new ShayariData("What have you done? I cannot stop thinking about you."));
        list.add(new ShayariData("The day I hear you say you love me, you will make me the happiest person alive. "));
        list.add(new ShayariData("My heart is with you every time I watch, and I don’t know what to do"));
        list.add(new ShayariData("Love with you makes it sound so heavenly. I want to know how it feels for you to be in love with me."));
        list.add(new ShayariData("I don’t want someone like you, and I love you."));
        list.add(new ShayariData("I would wish for your love every day. And the day I get it, I would wish for it to last forever."));
        list.add(new ShayariData("His eyes and the way he smiles make my heart skip a beat."));
        list.add(new ShayariData("Always have dreamt about you, but today it feels like a dream to be with you."));
        list.add(new ShayariData("I think part of me will always be waiting for you."));
        list.add(new ShayariData("To be with you is a prayer I whisper every day. To be in love with you feels more heavenly every day."));
        list.add(new ShayariData("I think you are a little bit more than I should."));
        list.add(new ShayariData("Thank you for making my days so much better, even when you don’t know about it."));
        list.add(new ShayariData("I am thinking of you all the time, whether in my heart or my mind."));
        list.add(new ShayariData("I can’t show how much I love you, and I can never tell how much I love you completely."));
        list.add(new ShayariData("I like you more than I originally planned."));
        list.add(new ShayariData("Only if you knew how you stay on my mind, you would never know how it feels to be in love."));
        list.add(new ShayariData("Aren’t you tired of walking around in my dreams?"));
        list.add(new ShayariData("You must know how happy you make me feel just by passing by."));
    }

    /**
     * Adds 55 entries in source order, after whatever the list already holds.
     */
    private void Cute() {
        // Each loader overwrites the title. After several loaders run, the title names only the
        // last one, while the list still holds entries from all of them.
        getSupportActionBar().setTitle("Cute Quotes");
        list.add(new ShayariData("Love is patient, love is kind. It does not envy, it does not boast, it is not proud."));
        list.add(new ShayariData("Make someone smile, change everything."));
        list.add(new ShayariData("She’s the joy that lifts me up and the love that keeps me going."));
        list.add(new ShayariData("Don’t count days; make them count."));
        list.add(new ShayariData("She’s the love that sneaked up on me and stole my heart."));
        list.add(new ShayariData("I am so grateful to have you in my life."));
        list.add(new ShayariData("She’s the unexpected adventure that I’m excited to take every day."));
        list.add(new ShayariData("You stole my heart, but I’ll let you keep it."));
        list.add(new ShayariData("She’s the reason why I believe that anything is possible"));
        list.add(new ShayariData("I never knew what true love was until I met you."));
        list.add(new ShayariData("She’s the one who can make the worst day feel like the best day of my life."));
        list.add(new ShayariData("Thank you for being my rock, my support, and my love."));
        list.add(new ShayariData("She’s the one who inspires me to be the best version of myself."));
        list.add(new ShayariData("I never knew what true happiness was until I met you."));
        list.add(new ShayariData("She’s the one who makes me feel like I can conquer the world."));
        list.add(new ShayariData("Every moment with you is precious."));
        list.add(new ShayariData("She’s the one who showed me that love is worth fighting for."));
        list.add(new ShayariData("You are the best thing that ever happened to me."));
        list.add(new ShayariData("She’s the one who makes all the difference in my life"));
        list.add(new ShayariData("I love you more than words can express."));
        list.add(new ShayariData("Life is not a problem to be solved, but a reality to be experienced."));
        list.add(new ShayariData("You’re my favourite person to spend time with."));
        list.add(new ShayariData("I feel like the luckiest person in the world to be with you."));
        list.add(new ShayariData("Life is a beautiful journey. Enjoy every step of the way."));
        list.add(new ShayariData("She’s the missing piece to my puzzle, the yin to my yang, and the love of my life."));
        list.add(new ShayariData("Life is like a book. Each day is a new page. Write a good one."));
        list.add(new ShayariData("She’s my sunshine on a rainy day, my light in the darkness, and my reason to smile."));
        list.add(new ShayariData("Life is like a river. It flows, sometimes slowly, sometimes swiftly, but always forward."));
        list.add(new ShayariData("She’s not just beautiful on the outside, but on the inside too."));
        list.add(new ShayariData("Life is a puzzle. Piece it together with patience and persistence."));
        list.add(new ShayariData("She’s my partner in crime, my confidante, and my soulmate."));
        list.add(new ShayariData("I am not what happened to me; I am what I choose to become."));
        list.add(new ShayariData("She’s the melody to my song, the beat to my heart, and the air that I breathe."));
        list.add(new ShayariData("I am my own best friend and biggest supporter."));
        list.add(new ShayariData("She’s my source of strength, my inspiration, and my motivation to be a better person."));
        list.add(new ShayariData("I am not afraid to be myself, even if it means standing out."));
        list.add(new ShayariData("She’s my everything, and I can’t imagine life without her."));
        list.add(new ShayariData("I am stronger than I think, and I can overcome any challenge."));
        list.add(new ShayariData("She’s the calm to my chaos, the rock to my waves, and the anchor to my ship."));
        list.add(new ShayariData("I am the author of my own life story, and I choose to write a happy ending."));
        list.add(new ShayariData("She’s the missing puzzle piece to my heart, and now it’s complete."));
        list.add(new ShayariData("I am a beautiful and unique creation, just like everyone else."));
        list.add(new ShayariData("She’s my forever and always, my happily ever after, and my one true love."));
        list.add(new ShayariData("I am grateful for all of my strengths and weaknesses, as they make me who I am."));
        list.add(new ShayariData("She’s my best decision, my favourite person, and my greatest love story."));
        list.add(new ShayariData("I am worthy of all of the love and blessings that come my way."));
        list.add(new ShayariData("She’s the most beautiful thing that has ever happened to me."));
        list.add(new ShayariData("I am always learning, growing, and improving myself."));
        list.add(new ShayariData("“She’s the missing piece I didn’t know I was missing."));
        list.add(new ShayariData("Good friends are like stars, you don’t always see them, but you know they’re always there."));
        list.add(new ShayariData("She’s the laughter that fills my heart and the smile that lights up my day."));
        list.add(new ShayariData("Friends make the world a little brighter and a little easier to navigate."));
        list.add(new ShayariData("She’s the sweetest dream I’ve ever had and the best reality I could ever ask for."));
        list.add(new ShayariData("Friends are the ones who know all about you and still love you anyway."));
        list.add(new ShayariData("She’s the one I never knew I needed until she walked into my life."));
    }

    /**
     * Adds 57 entries. There are more source lines than that because the texts split with + and \n
     * each count as one entry.
     */
    private void Eid() {
        getSupportActionBar().setTitle("Eid Quotes");
        list.add(new ShayariData("May God give you the happiness of heaven above. Happy Eid Mubarak To You All"));
        list.add(new ShayariData("I wish you a very happy and peaceful Eid ul Adha."));
        list.add(new ShayariData("May this Eid bring you joy, happiness, and blessings from Allah."));
        list.add(new ShayariData("ID MUBARAK. MAY ALLAH BLESSINGS BE WITH YOU TODAY, TOMORROW, AND ALWAYS."));
        list.add(new ShayariData("Eid Mubarak! May Allah bless you with good health, wealth, and happiness."));
        list.add(new ShayariData("May the choicest blessing of Allah fill your life with joy and prosperity. EID MUBARAK"));
        list.add(new ShayariData("May Allah's blessings be with you and your family on this special day."));
        list.add(new ShayariData("May This Festival Show You With Love, Peace, Goodness Warmth, And Blessing Of ALLAH."));
        list.add(new ShayariData("Wishing you a very happy and blessed Eid filled with love and peace."));
        list.add(new ShayariData("Wish You A Great Smile, Laugh, And Successes For You On This Day Of Eid. Have A Wonderful Eid Day. Eid Mubarak"));
        list.add(new ShayariData("May Allah bless you with success, happiness, and peace on this Eid."));
        // The + joins both literals into one compile-time constant. This add therefore makes a
        // single entry whose text holds one line break, not two entries.
        list.add(new ShayariData("MANY ARE THE WISHES\n" +
                "THAT ARE BEING SENT YOUR WAY,"));
        list.add(new ShayariData("Wishing you a joyous Eid and expressing gratitude to the divine light for all the blessings in our lives"));
        // This is one entry split across two lines by the embedded \n, the same way as the
        // multi-line text above.
        list.add(new ShayariData("BUT THE IS A SPECIAL ONE\n" +
                "FOR A VERY HAPPY EID DAY"));
        list.add(new ShayariData("May Allah bless you with all the happiness and success you deserve on this blessed occasion of Eid. Eid Mubarak!"));
        // Four literals are joined into one string with three \n breaks, giving one entry that
        // shows as four lines. Each of these multi-line texts counts once toward the method's
        // total.
        list.add(new ShayariData("With all the love an sms can hold,\n" +
                "and happy wishes too.\n" +
                "This comes to say!\n" +
                "May this Eid day be wonderful for you"));
        list.add(new ShayariData("Let's celebrate this day with love, peace, and happiness in our hearts. Eid Mubarak!"));
        list.add(new ShayariData("All the loving wishes for you today to bring much happiness your way. Eid Greetings"));
        list.add(new ShayariData("On this blessed occasion of Eid, may Allah fulfill all your wishes and bless you with happiness and success. Eid Mubarak!"));
        list.add(new ShayariData("May You Be Guided By Your Faith In Allah & Shine In His Divine Blessings! Eid Mubarak"));
        list.add(new ShayariData("May this Eid be a new beginning of your happiness and prosperity. Eid Mubarak!"));
        list.add(new ShayariData("Let all your obstacles vanish in just a fraction of a second. Happy Eid"));
        list.add(new ShayariData("Let's celebrate this Eid with love and happiness in our hearts. Eid Mubarak!"));
        list.add(new ShayariData("May Allah always guide you and fill your life with light and happiness. Warm wishes on Eid to you and your family."));
        list.add(new ShayariData("May Allah bless you with success, happiness, and peace on this auspicious occasion of Eid. Eid Mubarak!"));
        list.add(new ShayariData("May the God Almighty open the doors of happiness for you and fulfil all your dreams. Eid Mubarak to you and your family!"));
        list.add(new ShayariData("On this joyous occasion of Eid, may Allah shower his blessings on you and your family and fulfill all your wishes and desires. Eid Mubarak!"));
        list.add(new ShayariData("May Allah fill your life with joy and prosperity. Eid Mubarak."));
        list.add(new ShayariData("May Allah bless you with love, peace, and happiness on this blessed occasion of Eid. Eid Mubarak!"));
        list.add(new ShayariData("Allah sees all your sacrifice withing you blessing and incentives of numerous folds up for your family- Eid Mubarak to you and your family."));
        list.add(new ShayariData("May Allah bless you with all the happiness in the world on this Eid ul Fitr. Eid Mubarak!"));
        list.add(new ShayariData("Eid Mubarak! May Allah's blessings be with you always."));
        // The leading space is kept in the stored text, like the trailing spaces in Crush, so it
        // differs from an otherwise identical string without it.
        list.add(new ShayariData(" May the blessings of Allah fill your life with peace, happiness, and prosperity. Eid Mubarak!"));
        list.add(new ShayariData(" May Allah bless you with success, happiness, and peace on this Eid."));
        list.add(new ShayariData(" May this Eid bring you joy, happiness, and prosperity."));
        list.add(new ShayariData("Wishing you and your family a very happy Eid ul Fitr."));
        list.add(new ShayariData("Eid Mubarak! May Allah bless you with health, wealth, and happiness."));
        list.add(new ShayariData("May Allah accept our good deeds and forgive our sins on this holy day."));
        list.add(new ShayariData("May Allah accept your prayers and bless you with His love and mercy."));
        list.add(new ShayariData(" May Allah shower his blessings upon you and your loved ones today and always."));
        list.add(new ShayariData("Wishing you a joyous and blessed Eid filled with love and happiness."));
        list.add(new ShayariData("Let's thank Allah for all his blessings and grace on this auspicious day."));
        list.add(new ShayariData("May Allah bless you with strength, courage, and wisdom on this Eid."));
        list.add(new ShayariData("May this Eid bring you lots of happiness, success, and prosperity."));
        list.add(new ShayariData("On this special day, may Allah's blessings be with you and your family."));
        list.add(new ShayariData("Eid Mubarak to my dear friends and family."));
        list.add(new ShayariData("Eid Mubarak! May Allah bless you with happiness and success in all your endeavors."));
        list.add(new ShayariData("May Allah bless you with peace, love, and happiness on this special day."));
        list.add(new ShayariData(" May this Eid bring you closer to Allah and fill your heart with His love."));
        list.add(new ShayariData("Let's celebrate this day with our loved ones and create beautiful memories."));
        list.add(new ShayariData(" Wishing you a very happy and blessed Eid filled with peace and happiness."));
        list.add(new ShayariData("May Allah's blessings be with you today and always."));
        list.add(new ShayariData("Eid Mubarak! May Allah's blessings be with you and your family always."));
        list.add(new ShayariData(" May this Eid bring a lot of joy, peace, and prosperity to your life."));
        list.add(new ShayariData(" May Allah bless you with happiness, success, and good health on this Eid."));
        list.add(new ShayariData("May Allah bless you on this auspicious day of Eid, and may it be a new beginning of greater prosperity, success, and happiness."));
        list.add(new ShayariData("Let this Eid be a time of reflection, forgiveness, and peace for all."));
    }

    /**
     * Adds 51 entries in source order, after whatever the list already holds.
     */
    private void Facebook() {
        getSupportActionBar().setTitle("Facebook Quotes");
        list.add(new ShayariData("Behind every successful man is a surprised woman"));
        list.add(new ShayariData("I don’t measure the length of life, but the depth of life."));
        list.add(new ShayariData("I am perfect because nobody is perfect, I have been called nobody on Facebook."));
        list.add(new ShayariData("Listen and silent are spelled with the same letters."));
        list.add(new ShayariData("Don’t settle for being someone else, when you can be the best you."));
        list.add(new ShayariData("You can only hold a smile for so long, after that it’s just tee"));
        list.add(new ShayariData("Life is really simple, but we insist on making it complicated."));
        list.add(new ShayariData("My friend list is small because quality matters over quantity."));
        list.add(new ShayariData("Some people are not your friend. they are just scared to be your enemy."));
        list.add(new ShayariData("Never regret the mistakes you make. They’re proof that you’re trying."));
        list.add(new ShayariData("sdfI laugh so hard at my jokes, that’s how I know I am very funny.sfsdf"));
        list.add(new ShayariData("I have attitude but not enough to show you…"));
        list.add(new ShayariData("Great men were not born great. Their discoveries and thinking made them great…"));
        list.add(new ShayariData("When I’m good, I’m best; when I’m bad, I’m worst."));
        list.add(new ShayariData("I will walk 30miles backward if you can pronounce the letter m without your lips touching."));
        list.add(new ShayariData("You can’t start reading the second chapter of your life if you’re too busy re-reading the last one."));
        list.add(new ShayariData("Wrestling makes no sense, two idiots putting on pants and fighting for a belt."));
        list.add(new ShayariData("It has been my philosophy of life that difficulties vanish when faced boldly."));
        list.add(new ShayariData("Every day may not be good but there’s good in every day."));
        list.add(new ShayariData("Life is too short to spend another beautiful day fighting a war with yourself."));
        list.add(new ShayariData("Always remember that you are absolutely unique. Just like everyone else."));
        list.add(new ShayariData("Childhood is like being drunk, everyone remembers what you did, except you."));
        list.add(new ShayariData("I bought a soap, named “Riches’’ so I washed my pockets instead."));
        list.add(new ShayariData("After studying for 5 minutes, I need to go on break for 5 hours chilling on Facebook."));
        list.add(new ShayariData("In three words I can sum up everything I’ve learned about life: it goes on."));
        list.add(new ShayariData("I need a girl that will love me for who I am, not how much I am worth."));
        list.add(new ShayariData("A single rose can be my garden … a single friend, my world."));
        list.add(new ShayariData("A man is not old until regrets take the place of dreams."));
        list.add(new ShayariData("Opinions are no longer opinions when you’ve shared them with others."));
        list.add(new ShayariData("Before you judge me, Make sure that you’re perfect."));
        list.add(new ShayariData("I was going to take over the world this morning but I overslept. Postponed. Again."));
        list.add(new ShayariData("We do not remember days, we remember moments."));
        list.add(new ShayariData("The happiest people don’t have the best of everything, they make the best of everything."));
        list.add(new ShayariData("I tried being like you, my personality didn’t like it."));
        list.add(new ShayariData("Some of the fruits I know now, I never knew existed, thanks to shampoo, I know my fruits now"));
        list.add(new ShayariData("People may hear your words but they feel your attitude."));
        list.add(new ShayariData("We know what we are, but know not what we may be."));
        list.add(new ShayariData("Treat yourself like a King and you’ll attract your Queen."));
        list.add(new ShayariData("Good, better, best. Just do your best and see the results…"));
        list.add(new ShayariData("I know one woman, she knows everything, and her name is GOOGLE."));
        list.add(new ShayariData("The most difficult thing is the decision to act, the rest is merely tenacity."));
        list.add(new ShayariData("Why is it funny, when I am trying to pretend I am in a bad mood."));
        list.add(new ShayariData("Be who you are and say what you feel, you can’t please everybody."));
        list.add(new ShayariData("If you really love her, you’d let her go, if she comes back, no one else wants her."));
        list.add(new ShayariData("Life is too short for arguments. Just say “I don’t care” & move o"));
        list.add(new ShayariData("Life is a mirror and will reflect back to the thinker what he thinks into it."));
        list.add(new ShayariData("Be nice to nerds. You may end up working for them. We all could."));
        list.add(new ShayariData("See your status on Facebook five years from now, you will see how an idiot you are."));
        list.add(new ShayariData("Take me to the top, I am ready for Whatever It Takes."));
        list.add(new ShayariData("A single moment of true joy is more powerful than a lifetime of sorrow."));
        list.add(new ShayariData("Why I Drink Alcohol: Because no great story ever started with someone eating salad."));
    }
}
