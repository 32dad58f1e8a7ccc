package com.ralnetia.motivationalquotes;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Activity that fills one shared list of ShayariData with quote texts for a single category and
 * titles its action bar after that category. Each category method appends to the same list and
 * sets the same title, so only one of them should run per fill. If two run, both sets of entries
 * stay in the list, and the title shows whichever method ran last.
 */
public class ShayariActivity extends AppCompatActivity {

    /**
     * Entries keep insertion order, so position in this list follows the order of the add calls
     * below. The field must be assigned before any category method runs, because they call add on
     * it with no null check. None of them clear it, so a list that is reused keeps the entries it
     * already had.
     */
    private ArrayList<ShayariData> list;

    /**
     * Appends 64 entries. Starting from an empty list, size is 64 afterwards. Calling it twice on
     * the same list gives 128, since nothing checks for entries already present. Some texts appear
     * more than once below, and each copy is a separate entry.
     */
    private void Attitude() {
        // getSupportActionBar returns null when the activity's theme has no action bar and none
        // was set through setSupportActionBar. In that case this line throws before any add runs,
        // and the list is left as it was.
        getSupportActionBar().setTitle("Attitude Quotes");
        // The embedded \n characters break the quote onto separate lines wherever the text is
        // rendered with newlines honored. Leading and trailing spaces are stored exactly as
        // written, because nothing here strips them.
        list.add(new ShayariData(" DONT GIVE \n Them second chance\n if they f*ck once,they will \n F*CK YOU TWICE. "));
        list.add(new ShayariData("I DON’T CARE \n Who i lose,i have been \n real to \n EVERYONE "));
        list.add(new ShayariData("FAKE PEOPLE \n Have an image to maintain. \n Real people \n JUST DON’T CARE. "));
        list.add(new ShayariData("MAN WILL ONLY\n Cry for one woman in tho lifetime.\n After that, his soul will never \n allow him to fully\n FALL IN LOVE AGAIN. "));
        list.add(new ShayariData("My attitude is my superpower. "));
        list.add(new ShayariData("Attitude is a little thing that makes a big difference. "));
        list.add(new ShayariData("We are all in the gutter, but some of us are looking at the stars. "));
        list.add(new ShayariData("Live life to the fullest, and focus on the positive. "));
        list.add(new ShayariData("Good is not good enough. I deserve more, and that’s greatness. 🏆 "));
        list.add(new ShayariData("A positive attitude is a person’s passport to a better tomorrow. "));
        list.add(new ShayariData("I hear them talking behind my back; at least there is a reason why they are behind me. \ud83d\udde3\ufe0f\ud83d\udc42 "));
        list.add(new ShayariData("Always hold your head up 😎 "));
        list.add(new ShayariData("A strong positive attitude will create more miracles than any wonder drug. "));
        list.add(new ShayariData("The only disability in life is a bad attitude. "));
        list.add(new ShayariData("The most important decision you make is to be in a good mood. "));
        list.add(new ShayariData("Happiness mainly comes from our own attitude, rather than from external factors. "));
        list.add(new ShayariData("We lost because we told ourselves we lost. "));
        list.add(new ShayariData("If you don’t like something, change it. If you can’t change it, change your attitude. "));
        list.add(new ShayariData("To be an overachiever you have to be an over-believer. "));
        list.add(new ShayariData("The time is always right to do the right thing. "));
        list.add(new ShayariData("Your problem isn’t the problem, it’s your attitude about the problem. "));
        list.add(new ShayariData("Attitude is a little thing that makes a big difference. "));
        list.add(new ShayariData("Your problem isn’t the problem, it’s your attitude about the problem. "));
        list.add(new ShayariData("Optimism is the faith that leads to achievement; nothing can be done without hope. "));
        list.add(new ShayariData("Look on every exit as being an entrance somewhere else.” "));
        list.add(new ShayariData("If you don’t like something, change it. If you can’t change it, change your attitude. "));
        list.add(new ShayariData("Your attitude, not your aptitude, determines your altitude. "));
        list.add(new ShayariData("Attitude is a little thing that makes a big difference. "));
        list.add(new ShayariData("If you don’t like something, change it. If you can’t change it, change your attitude. "));
        list.add(new ShayariData("Live life to the fullest, and focus on the positive. "));
        list.add(new ShayariData("I destroy my enemies when I make them my friends. "));
        list.add(new ShayariData(" We are all in the gutter, but some of us are looking at the stars. "));
        list.add(new ShayariData("I don’t let anyone dull my shine or dampen my attitude. "));
        list.add(new ShayariData("I will always find a way and a way will always find me. "));
        list.add(new ShayariData("Happiness depends on your mindset and attitude. "));
        list.add(new ShayariData("If you don’t control your attitude, then it will control you. 💪 "));
        list.add(new ShayariData("If you don’t understand my silence, You will never understand my words. "));
        list.add(new ShayariData("You are never too old to set another goal or dream a new dream. "));
        list.add(new ShayariData("I don’t need to explain myself because I know I’m right. "));
        list.add(new ShayariData("Perpetual optimism is a force multiplier. "));
        list.add(new ShayariData("Successful people never worry about what others are doing. "));
        list.add(new ShayariData("Things won’t get better unless you think better. "));
        list.add(new ShayariData("You can often change your circumstances by changing your attitude. "));
        list.add(new ShayariData("I can’t change my personality. I’ll always smile, but I’ll be more focused. "));
        list.add(new ShayariData("Keep your face always toward the sunshine—and shadows will fall behind you. "));
        list.add(new ShayariData("My opinions may have changed, but not the fact that I am right. "));
        list.add(new ShayariData("I don’t think of all the misery but of the beauty that still remains. "));
        list.add(new ShayariData("I tried being like you, but my personality didn’t like it. "));
        list.add(new ShayariData("This came out blurry but it’s funny to me for some reason. "));
        list.add(new ShayariData("Before you judge me make sure that you’re perfect. "));
        list.add(new ShayariData("The most important thing you’ll ever wear is your attitude. "));
        list.add(new ShayariData("I refuse to have a battle of wits with an unarmed person. "));
        list.add(new ShayariData("Working towards your goals, facing all troubles, yet still smiling. "));
        list.add(new ShayariData("The picture is a little blur but memories definitely aren’t. "));
        list.add(new ShayariData("You don’t like my attitude? That’s fine. It doesn’t like you either. "));
        // The escapes here follow the same pairing rule, so the whole escape run has to be kept
        // together when editing this text.
        list.add(new ShayariData("I don’t take shit personally from someone who doesn’t know me. \ud83d\ude45\u200d\u2642\ufe0f "));
        list.add(new ShayariData("I haven’t changed. I grew up. Maybe you should give it a try sometime. "));
        list.add(new ShayariData("My attitude is based on the way you treat me. 🤨 "));
        list.add(new ShayariData("My attitude is a reflection of my personality. 😎 "));
        list.add(new ShayariData("Your attitude is like a price tag, it shows how valuable you are. 💲 "));
        // Same rule as above: each surrogate pair in this run must stay adjacent and in order.
        list.add(new ShayariData("A bad attitude is like a flat tire; you won’t get anywhere till you change it. \ud83d\ude97\ud83d\udee0\ufe0f "));
        list.add(new ShayariData("I do good, but I am not an angel. I do sin, but I am not a devil. 😇 "));
        list.add(new ShayariData("The difference between a pizza and your opinion is that I only asked for the pizza. 🍕 "));
        list.add(new ShayariData("I just finished blocking some numbers on WhatsApp if you can read this, you got lucky! 🚫 "));

    }

    /**
     * Appends 73 entries after setting the title. Starting from an empty list, size is 73
     * afterwards. As in the other category methods, repeated texts are added again each time they
     * appear, and no existing entries are removed first.
     */
    private void Love() {
        getSupportActionBar().setTitle("Love Quotes");
        list.add(new ShayariData("Love is patient, love is kind. It does not envy, it does not boast, it is not proud. "));
        list.add(new ShayariData("The only thing we never get enough of is love, and the only thing we never give enough of is love.  "));
        list.add(new ShayariData("Love makes your soul crawl out from its hiding place. "));
        list.add(new ShayariData("Age does not protect you from love, but love to some extent protects you from age. "));
        list.add(new ShayariData("Only once in your life, I truly believe, you find someone who can completely turn your world around.   "));
        list.add(new ShayariData("Have enough courage to trust love one more time and always one more time. "));
        list.add(new ShayariData("The giving of love is an education in itself. "));
        list.add(new ShayariData("If you live to be a hundred, I want to live to be a hundred minus one day so I never have to live without you. "));
        // The \n splits this quote into two lines where the text is displayed with newlines
        // honored. It is one entry, not two.
        list.add(new ShayariData("I love you\n not because of who you are, but because of who I am when I am with you. "));
        list.add(new ShayariData("Love is that condition in which the happiness of another person is essential to your own. "));
        list.add(new ShayariData("Life is the flower for which love is the honey."));
        list.add(new ShayariData("I want someone who will look at me the same way I look at chocolate cake."));
        list.add(new ShayariData("My love for you is past the mind, beyond my heart, and into my soul. "));
        list.add(new ShayariData("Love is never lost. If not reciprocated, it will flow back and soften and purify the heart. "));
        list.add(new ShayariData("You never lose by loving. You always lose by holding back. "));
        list.add(new ShayariData("Love is an emotion experienced by the many and enjoyed by the few. "));
        list.add(new ShayariData("We must be our own before we can be another’s. "));
        list.add(new ShayariData("Love is something sent from heaven to worry the hell out of you. "));
        list.add(new ShayariData("A guy knows he’s in love when he loses interest in his car for a couple of days. "));
        list.add(new ShayariData("If I know what love is, it is because of you. "));
        list.add(new ShayariData("All you need is love "));
        list.add(new ShayariData("You have bewitched me body and soul, and I love, I love, I love you  "));
        list.add(new ShayariData("I love you more than I did yesterday, but not as much as tomorrow"));
        list.add(new ShayariData("Besides chocolate, you’re my favorite"));
        list.add(new ShayariData("All my better days are ones spent with you"));
        list.add(new ShayariData("I’ll hold you in my heart, until i can hold you in my arms "));
        list.add(new ShayariData("You give me the kind of feelings people write novels about. "));
        list.add(new ShayariData("Life is the first gift, love is the second, and understanding the third. "));
        list.add(new ShayariData("Only true love can fuel the hard work that awaits you. "));
        list.add(new ShayariData("Love means having to say you’re sorry every fifteen minutes. "));
        list.add(new ShayariData("On this day, I vow to be completely yours forever. "));
        list.add(new ShayariData("Surely, I am being rewarded because I have you. "));
        list.add(new ShayariData("I promise to handle your heart with care and treasure it with love. "));
        list.add(new ShayariData("If you were in an accident, I wouldn't stop for red lights. "));
        list.add(new ShayariData("I love you as certain dark things are to be loved, in secret, between the shadow and the soul. "));
        list.add(new ShayariData("If one day the moon calls you by your name don't be surprised, because every night I tell her about you. "));
        list.add(new ShayariData("Nobody has ever measured, not even poets, how much the heart can hold. "));
        list.add(new ShayariData("Love is a thing that is full of cares and fears. "));
        list.add(new ShayariData("To love is to burn, to be on fire. "));
        list.add(new ShayariData("Be completely humble and gentle; be patient, bearing with one another in love. "));
        list.add(new ShayariData("Love is the magician that pulls man out of his own hat. "));
        list.add(new ShayariData("If I know what love is, it is because of you. "));
        list.add(new ShayariData("Just in case you ever foolishly forget, I'm never not thinking of you. "));
        list.add(new ShayariData("There is no remedy for love, but to love more. "));
        list.add(new ShayariData("Romance is the glamour which turns the dust of everyday life into a golden haze. "));
        list.add(new ShayariData("Love is the only force capable of transforming an enemy into a friend. "));
        list.add(new ShayariData("So, I love you because the entire universe conspired to help me find you. "));
        list.add(new ShayariData("It is better to be hated for what you are than to be loved for what you are not. "));
        list.add(new ShayariData("Love is a two-way street constantly under construction. "));
        list.add(new ShayariData("Loved you yesterday, love you still, always have, always will. "));
        list.add(new ShayariData("Love is shown more in deeds than in words. "));
        list.add(new ShayariData("I need you like a heart needs a beat. "));
        list.add(new ShayariData("At the touch of love everyone becomes a poet. "));
        list.add(new ShayariData("I’ll be loving you, always with a love that’s true "));
        list.add(new ShayariData("Happiness is anyone and anything at all that's loved by you. "));
        list.add(new ShayariData("Tell me whom you love and I will tell you who you are. "));
        list.add(new ShayariData("In case I forget to tell you later, I had a really good time tonight. "));
        list.add(new ShayariData("A life lived in love will never be dull. "));
        list.add(new ShayariData("Let the beauty of what you love be what you do. "));
        list.add(new ShayariData("It wasn't love at first sight. It took a full five minutes. "));
        list.add(new ShayariData("The love we give away is the only love we keep. "));
        list.add(new ShayariData("Self-love, my liege, is not so vile a sin, as self-neglecting. "));
        list.add(new ShayariData("I love you. I’ve loved you since the first moment I saw you. I guess maybe I've even loved you before I saw you. "));
        list.add(new ShayariData("Grow old along with me; the best is yet to be. "));
        list.add(new ShayariData("Age does not protect you from love, but love to some extent protects you from age. "));
        list.add(new ShayariData("Love is that condition in which the happiness of another person is essential to your own. "));
        list.add(new ShayariData("Life is the first gift, love is the second, and understanding the third. "));
        list.add(new ShayariData("He is not a lover who does not love forever. "));
        list.add(new ShayariData("You never lose by loving. You always lose by holding back. "));
        list.add(new ShayariData("In the end we discover that to love and let go can be the same thing. "));
        list.add(new ShayariData("Love is a choice you make from moment to moment. "));
        list.add(new ShayariData("Love is so short, forgetting is so long. "));
        list.add(new ShayariData("Love is a great master. It teaches us to be what we never were. "));

    }

    /**
     * Appends 51 entries after setting the title. Starting from an empty list, size is 51
     * afterwards. Identical or near-identical texts, some differing only in trailing spaces, each
     * count as their own entry.
     */
    private void Friendship() {
        getSupportActionBar().setTitle("Friendship Quotes");
        list.add(new ShayariData("Friendship is always a sweet responsibility, never an opportunity. "));
        list.add(new ShayariData("The most beautiful discovery true friends make is that they can grow separately without growing apart. "));
        list.add(new ShayariData("Find a group of people who challenge and inspire you; spend a lot of time with them, and it will change your life. "));
        list.add(new ShayariData("Talk between women friends is always therapy.... "));
        list.add(new ShayariData("Life is an awful, ugly place to not have a best friend. "));
        list.add(new ShayariData("A friend is someone with whom you dare to be yourself. "));
        list.add(new ShayariData("Time doesn’t take away from friendship, nor does separation. "));
        list.add(new ShayariData("The capacity for friendship is God’s way of apologizing for our families. "));
        list.add(new ShayariData("There is nothing like puking with somebody to make you into old friends. "));
        list.add(new ShayariData("No friendship is an accident. "));
        list.add(new ShayariData("If you have two friends in your lifetime, you’re lucky. If you have one good friend, you’re more than lucky. "));
        list.add(new ShayariData("Two things you will never have to chase: True friends &amp; true love. "));
        list.add(new ShayariData("What is a friend? A single soul dwelling in two bodies. "));
        list.add(new ShayariData("When friendships are real, they are not glass threads or frost work, but the solidest things we can know. "));
        list.add(new ShayariData("Friendship is the only cement that will ever hold the world together. "));
        list.add(new ShayariData("If you have good friends, no matter how much life is sucking , they can make you laugh. "));
        list.add(new ShayariData("A good friend is like a four-leaf clover hard to find and lucky to have. "));
        list.add(new ShayariData("There’s not a word yet for old friends who’ve just met.    "));
        list.add(new ShayariData("A man’s friendships are one of the best measures of his worth. "));
        list.add(new ShayariData("Friends are those rare people who ask how we are and then wait to hear the answer. ” "));
        list.add(new ShayariData("It’s the friends you can call up at 4 a.m. that matter. "));
        list.add(new ShayariData("True friends are never apart, maybe in distance but never in heart. "));
        list.add(new ShayariData("If you have one true friend you have more than your share. "));
        list.add(new ShayariData("A quarrel between friends, when made up, adds a new tie to friendship. "));
        list.add(new ShayariData("No friendship is an accident. "));
        list.add(new ShayariData("Friendship is another word for love. "));
        list.add(new ShayariData("I would rather walk with a friend in the dark, than alone in the light.  "));
        list.add(new ShayariData("There is nothing better than a friend, unless it is a friend with chocolate.  "));
        list.add(new ShayariData("A true friend accepts who you are, but also helps you become who you should be. "));
        list.add(new ShayariData("Of all possessions a friend is the most precious. "));
        list.add(new ShayariData("Sometimes being with your best friend is all the therapy you need. "));
        list.add(new ShayariData("Share your smile with the world. It’s a symbol of friendship and peace. "));
        list.add(new ShayariData("Life was meant for good friends and great adventures. "));
        list.add(new ShayariData("Anything is possible when you have the right people there to support you. "));
        list.add(new ShayariData("A sweet friendship refreshes the soul. "));
        list.add(new ShayariData("There is nothing on this earth more to be prized than true friendship. "));
        list.add(new ShayariData("In the cookie of life, friends are the chocolate chips. "));
        list.add(new ShayariData("Try to be a rainbow in someone’s cloud. "));
        list.add(new ShayariData("True friends are like diamonds — bright, beautiful, valuable, and always in style. "));
        list.add(new ShayariData("Many people will walk in and out of your life, but only true friends will leave footprints in your heart. "));
        list.add(new ShayariData("Anything is possible when you have the right people there to support you.  "));
        list.add(new ShayariData("Friends buy you food. Best friends eat your food. "));
        list.add(new ShayariData("Good friends are like stars. You don’t always see them, but you know they’re always there. "));
        list.add(new ShayariData("Best friends don’t care if your house is clean. They care if you have wine. "));
        list.add(new ShayariData("There is nothing I would not do for those who are really my friends. "));
        list.add(new ShayariData("Friendship is always a sweet responsibility, never an opportunity.  "));
        list.add(new ShayariData("A friend can tell you things you don’t want to tell yourself. "));
        list.add(new ShayariData("The only way to have a friend is to be one.  "));
        list.add(new ShayariData("There are friends, there is family and then there are friends that become family. "));
        list.add(new ShayariData("Life was meant for good friends and great adventures. "));
        list.add(new ShayariData("Awards become corroded. Friends gather no dust. "));

    }

    /**
     * Appends 51 entries after setting the title. Starting from an empty list, size is 51
     * afterwards. Unlike most entries in the other categories, these strings carry no trailing
     * space. Repeated texts are kept as separate entries.
     */
    private void Sad() {
        getSupportActionBar().setTitle("Sad Quotes");
        list.add(new ShayariData("Don't cry over someone who wouldn't cry over you."));
        list.add(new ShayariData("Sadness is but a wall between two gardens."));
        list.add(new ShayariData("The saddest thing in the world is loving someone who used to love you."));
        list.add(new ShayariData("The saddest summary of a life contains three descriptions: could have, might have, and should have."));
        list.add(new ShayariData("The saddest thing about love is that it s not enough to save someone."));
        list.add(new ShayariData("Behind every beautiful thing, there s been some kind of pain."));
        list.add(new ShayariData("Tears are the words the heart can t express."));
        list.add(new ShayariData("The greatest pain that comes from love is loving someone you can never have."));
        list.add(new ShayariData("The saddest kind of pain is when you are smiling to stop the tears from falling."));
        list.add(new ShayariData("The saddest thing in the world is loving someone who used to love you."));
        list.add(new ShayariData("You never know how strong you are until being strong is your only choice."));
        list.add(new ShayariData("The saddest part of life is saying goodbye to someone you wish to spend your lifetime with."));
        list.add(new ShayariData("The pain of the world is too much to bear alone."));
        list.add(new ShayariData("Sometimes, it s easier to pretend you don t care than to admit that it s killing you."));
        list.add(new ShayariData("It s sad how people become what they had promised they never would."));
        list.add(new ShayariData("The saddest moments are when the person who gave you the best memories becomes a memory."));
        list.add(new ShayariData("Sometimes, it s easier to pretend you don t care than to admit that it s killing you."));
        list.add(new ShayariData("Sometimes, the person you d take a bullet for ends up being the one behind the gun."));
        list.add(new ShayariData("It s sad when someone you know becomes someone you knew."));
        list.add(new ShayariData("It hurts to let go, but sometimes it hurts more to hold on."));
        list.add(new ShayariData("There is no greater sorrow than to recall happiness in times of misery."));
        list.add(new ShayariData("The saddest thing about betrayal is that it never comes from your enemies."));
        list.add(new ShayariData("Sadness is the silent sorrow that lingers within the depths of our souls."));
        list.add(new ShayariData("The worst kind of pain is when you are smiling to stop the tears from falling."));
        list.add(new ShayariData("It s hard to forget someone who gave you so much to remember."));
        list.add(new ShayariData("It s hard to forget someone who gave you so much to remember."));
        list.add(new ShayariData("The saddest thing in the world is loving someone who used to love you."));
        list.add(new ShayariData("The saddest words are not the ones said with tears, but the ones left unspoken in the heart."));
        list.add(new ShayariData("It s sad when the people who gave you the best memories become a memory themselves."));
        list.add(new ShayariData("The heart was made to be broken."));
        list.add(new ShayariData("There is no greater sorrow than to be mindful of the happy time in misery."));
        list.add(new ShayariData("Sadness is a heavy burden to carry alone."));
        list.add(new ShayariData("It s sad when you realize you are not as important to someone as you thought you were"));
        list.add(new ShayariData("The saddest people wear the brightest smiles."));
        list.add(new ShayariData("Sadness is the echo of a heart that once knew joy."));
        list.add(new ShayariData("I am both happy and sad at the same time, and I m still trying to figure out how that could be."));
        list.add(new ShayariData("Tears are the silent language of grief."));
        list.add(new ShayariData("Sadness is a feeling that no one deserves to experience."));
        list.add(new ShayariData("It s sad how people become what they had promised they never would."));
        list.add(new ShayariData("Tears come from the heart, not from the brain."));
        list.add(new ShayariData("The saddest thing about love is that it s not enough to save someone."));
        list.add(new ShayariData("It s sad when someone you know becomes someone you knew."));
        list.add(new ShayariData("It s hard to be happy when the person you are in love with is not."));
        list.add(new ShayariData("Sadness is but a gentle reminder of the depth of our emotions."));
        list.add(new ShayariData("Sadness is a reminder that we are capable of feeling deeply."));
        list.add(new ShayariData("Sometimes, crying is the only way your eyes speak when your mouth can t explain how broken your heart is."));
        list.add(new ShayariData("It s sad when the person who gave you the best memories becomes a memory themselves."));
        list.add(new ShayariData("It s sad when the people who gave you the best memories become a memory themselves."));
        list.add(new ShayariData("Sometimes, the sadness in your heart is heavier than the weight of the world."));
        list.add(new ShayariData("I wish I could give you my pain just for one moment. Not to hurt you, but to make you understand how much you mean to me."));
        list.add(new ShayariData("Sadness is a guest that overstays its welcome."));

    }



}
