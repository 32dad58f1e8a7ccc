package com.ralnetia.motivationalquotes;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Holds one quote list and fills it per category. Each category method sets the action bar title
 * and then appends that category's quotes to the shared list, in source order.
 */
public class ShayariActivity extends AppCompatActivity {

    /**
     * Every filler method below calls list.add without checking it, so this must refer to an
     * ArrayList before any of them runs, or the first add throws NullPointerException. It is
     * declared without an initializer.
     */
    private ArrayList<ShayariData> list;

    /**
     * Appends 53 entries and sets the "Positive Quotes" title. It does not clear the list first.
     * Calling it twice, or after another category method, leaves the earlier entries in place. For
     * example, Positive then Amazing gives 53 + 51 = 104 entries.
     */
    private void Positive() {
        // getSupportActionBar() returns null when the activity's theme provides no action bar. All
        // four category methods dereference it with no check, so they need a theme that has one.
        getSupportActionBar().setTitle("Positive Quotes");

        // Each string in this method ends with a trailing space, and one entry ends with two. Any
        // exact text comparison against these entries must include that whitespace.
        list.add(new ShayariData("Setting goals is the first step in turning the invisible into the visible. "));
        list.add(new ShayariData("You’re braver than you believe, and stronger than you seem, and smarter than you think. "));
        list.add(new ShayariData("Positive anything is better than negative nothing. "));
        list.add(new ShayariData("Success is the sum of small efforts repeated day in and day out. "));
        list.add(new ShayariData("Keep your face to the sunshine and you cannot see a shadow. "));
        list.add(new ShayariData("A friend may be waiting behind a stranger’s face. "));
        list.add(new ShayariData("If opportunity doesn’t knock, build a door. "));
        list.add(new ShayariData("The only time you fail is when you fall down and stay down. "));
        // This string is identical to the first entry. ArrayList does not de-duplicate, so both
        // copies stay as separate positions in the list.
        list.add(new ShayariData("Setting goals is the first step in turning the invisible into the visible. "));
        list.add(new ShayariData("Optimism is a happiness magnet. If you stay positive good things and good people will be drawn to you. "));
        list.add(new ShayariData("A No. 2 pencil and a dream can take you anywhere. "));
        list.add(new ShayariData("Only in the darkness can you see the stars.  "));
        list.add(new ShayariData("It’s not whether you get knocked down, it’s whether you get up. "));
        list.add(new ShayariData("Hard work keeps the wrinkles out of the mind and spirit. "));
        list.add(new ShayariData("If you can stay positive in a negative situation, you win. "));
        list.add(new ShayariData("The struggle you’re in today is developing the strength you need tomorrow . "));
        list.add(new ShayariData("Say something positive, and you’ll see something positive. "));
        // This repeats an earlier entry in this method word for word. It still counts toward the
        // 53.
        list.add(new ShayariData("Hard work keeps the wrinkles out of the mind and spirit. "));
        list.add(new ShayariData("Happiness is the only thing that multiplies when you share it. "));
        list.add(new ShayariData("The happiness of your life depends upon the quality of your thoughts. "));
        list.add(new ShayariData("The joy of life is becoming a person you are proud of. "));
        list.add(new ShayariData("It always seems impossible until it is done. "));
        list.add(new ShayariData("Once you replace negative thoughts with positive ones, you’ll start having positive results. "));
        list.add(new ShayariData("It makes a big difference in your life when you stay positive. "));
        list.add(new ShayariData("In a gentle way, you can shake the world. "));
        list.add(new ShayariData("The way I see it, if you want the rainbow, you gotta put up with the rain. "));
        list.add(new ShayariData("We have to collectively work together to improve the world. "));
        list.add(new ShayariData("You always pass failure on the way to success "));
        list.add(new ShayariData("Positive thinking will let you do everything better than negative thinking will. "));
        list.add(new ShayariData("Make your life matter and have fun doing it. "));
        list.add(new ShayariData("The more you praise and celebrate your life, the more there is in life to celebrate. "));
        list.add(new ShayariData("I want to reach my potential, impact my world, and leave a legacy. "));
        list.add(new ShayariData("Live life to the fullest and focus on the positive. "));
        list.add(new ShayariData("You do not find the happy life. You make it. "));
        list.add(new ShayariData("The good life is a process, not a state of being. It is a direction, not a destination. "));
        list.add(new ShayariData("All our dreams can come true, if we have the courage to pursue them. "));
        list.add(new ShayariData("If you want light to come into your life, you need to stand where it is shining. "));
        list.add(new ShayariData("Wherever you go, no matter what the weather, always bring your own sunshine. "));
        list.add(new ShayariData("Memories of our lives, of our works and our deeds will continue in others. "));
        list.add(new ShayariData("A truly happy person is one who can enjoy the scenery while on a detour. "));
        list.add(new ShayariData("If I got rid of my demons, I’d lose my angels. "));
        list.add(new ShayariData("You’re off to great places, today is your day. Your mountain is waiting, so get on your way. "));
        list.add(new ShayariData("Those who don’t believe in magic will never find it. "));
        list.add(new ShayariData("You are never too old to set another goal or dream a new dream. "));
        list.add(new ShayariData("Let your unique awesomeness and positive energy inspire confidence in others. "));
        list.add(new ShayariData("No matter what people tell you, words and ideas can change the world. "));
        list.add(new ShayariData("Every day may not be good… but there’s something good in every day. "));
        list.add(new ShayariData("No act of kindness, no matter how small, is ever wasted. "));
        list.add(new ShayariData("The most wasted of days is one without laughter. "));
        list.add(new ShayariData("Be so happy that, when other people look at you, they become happy too. "));
        list.add(new ShayariData("Think and wonder. Wonder and think. "));
        list.add(new ShayariData("No one is perfect – that’s why pencils have erasers. "));
        // This is the same text as the previous line, so the quote takes the final two positions.
        // Both are counted in the 53 entries.
        list.add(new ShayariData("No one is perfect – that’s why pencils have erasers. "));
    }

    /**
     * Appends 51 entries and sets the "Amazing Quotes" title. Like the other category methods, it
     * only adds and never removes. Any earlier contents of the list stay ahead of these entries.
     */
    private void  Amazing()
    {
        // The title is set before the list is filled, so a null action bar throws before any quote
        // is added. That leaves the list unchanged in that case.
        getSupportActionBar().setTitle("Amazing Quotes");

        // Unlike Positive and Business, the strings here have no trailing space. Text from
        // different categories is not uniformly formatted.
        list.add(new ShayariData("Everybody wants happiness, nobody wants pain, but you can’t have a rainbow without a little rain."));
        list.add(new ShayariData("If you want to know someone’s mind, listen to their words. If you want to know someone’s heart, listen to their actions."));
        // The opening quotation mark inside this string has no closing match. The text is stored
        // exactly as written.
        list.add(new ShayariData("The three most important words you can say to yourself are, ‘Yes I can."));
        list.add(new ShayariData("Those who judge will never understand, and those who understand will never judge."));
        list.add(new ShayariData("Train yourself to let go of everything you fear to lose."));
        list.add(new ShayariData("Learn to enjoy your own company and stop waiting for someone else to make you happy."));
        list.add(new ShayariData("Straight roads don’t make for skillful drivers."));
        list.add(new ShayariData("Love stretches your heart and makes you big inside."));
        list.add(new ShayariData("Whatever makes you feel bad, leave it. Whatever makes you smile, keep it."));
        list.add(new ShayariData("Free yourself by removing toxic people from your life."));
        list.add(new ShayariData("You may see me struggle, but you’ll never see me quit."));
        list.add(new ShayariData("Feel free to judge me by the people I avoid."));
        list.add(new ShayariData("Trust takes years to build, seconds to break, and forever to repair."));
        list.add(new ShayariData("Sometimes we outgrow people who aren’t growing."));
        list.add(new ShayariData("I wish people could drink their words and realize how bitter they taste."));
        list.add(new ShayariData("Ignore people who think they know more about you than you do."));
        list.add(new ShayariData("Doing what you love is freedom, loving what you do is happiness."));
        list.add(new ShayariData("You don’t need other people to validate you. You’re already valuable."));
        list.add(new ShayariData("The deepest pain I ever felt was denying my own feelings to make everyone else happy."));
        list.add(new ShayariData("Your future is yours to make."));
        list.add(new ShayariData("Once a year, go someplace you’ve never been before."));
        list.add(new ShayariData("Are you living your life or just waiting to die?"));
        list.add(new ShayariData("Be the type of person that you want to meet."));
        list.add(new ShayariData("Don’t waste your time looking back on what you’ve lost. Move on. Life is not meant to be lived backward."));
        list.add(new ShayariData("Some people are so poor that all they have is money."));
        list.add(new ShayariData("The harder you practice, the luckier you get."));
        list.add(new ShayariData("Every level of your life will demand a different you."));
        list.add(new ShayariData("I need someone in my life who’s gonna motivate me and not stress me out."));
        list.add(new ShayariData("A hungry stomach, an empty pocket, and a broken heart teach you the most valuable lessons in life."));
        list.add(new ShayariData("Strength does not come from winning, it comes from struggling."));
        list.add(new ShayariData("Talk too much and they think you are a fool. Be silent and they become curious."));
        list.add(new ShayariData("Don’t let the noise of other’s opinions drown out your own inner voice."));
        list.add(new ShayariData("Being too nice can be a dangerous thing sometimes."));
        list.add(new ShayariData("When you go through hardships and decide not to surrender, that is real strength."));
        list.add(new ShayariData("It is better to fail in originality than to succeed in imitation."));
        list.add(new ShayariData("A year ago, everything looked so different. Now I look back and realize what a year can do to a person."));
        list.add(new ShayariData("Our greatest weakness lies in giving up. So, never ever give up."));
        list.add(new ShayariData("Your time is limited. Don’t waste it living someone else’s life."));
        // The same sentence appears in Positive, with a trailing space there. So the two entries
        // are different strings, even though they read the same.
        list.add(new ShayariData("Positive anything is better than negative nothing."));
        list.add(new ShayariData("Be happy. You never know how much time you have left."));
        list.add(new ShayariData("Don’t be ashamed to be different. Be proud that God made you like no one else."));
        list.add(new ShayariData("Stop overthinking. You can’t control everything."));
        list.add(new ShayariData("Until you spread your wings you will have no idea how far you can fly."));
        list.add(new ShayariData("No one is going to love you exactly as you imagine."));
        list.add(new ShayariData("The past may be in your head but the future is in your hands."));
        list.add(new ShayariData("A meaningful silence is always better than meaningless words."));
        list.add(new ShayariData("I’d rather be hated for who I am than loved for who I am not."));
        list.add(new ShayariData("There are moments you think you won’t survive but then you do."));
        list.add(new ShayariData("Don’t be afraid to lose people, be afraid of losing yourself."));
        list.add(new ShayariData("Be a pineapple: Stand tall, wear a crown, and be sweet on the inside."));
        list.add(new ShayariData("If you are brave enough to say goodbye, life will reward you with a new hello."));
    }

    /**
     * Appends 57 entries, the most of the four categories, and sets the "Business Quotes" title.
     * It only adds to the list and never clears it.
     */
    private void Business()
    {
        getSupportActionBar().setTitle("Business Quotes");

        // As in Positive, every string here ends with a trailing space.
        list.add(new ShayariData("Every problem is a gift—without problems, we would not grow. "));
        list.add(new ShayariData("Never Give up. Today is hard and tomorrow will be Worse, but the day after Tomorrow will be Sunshine. "));
        list.add(new ShayariData("If you don’t drive your business, you will be driven out of business. "));
        list.add(new ShayariData("Great customer service is a critical competitive advantage for a business. "));
        list.add(new ShayariData("It’s not an experiment if you know it’s going to work. "));
        list.add(new ShayariData("Customer don’t expect you to be perfect. They do expect you to fix things when they go wrong. "));
        list.add(new ShayariData("Great things in business are never done by one person. "));
        list.add(new ShayariData("Customers may forget what you said but they’ll never forget how you made them feel. "));
        list.add(new ShayariData("Customer service is an opportunity to exceed your customer’s expectations. "));
        list.add(new ShayariData("Tough times never last, but tough people do. "));
        list.add(new ShayariData("If you can dream it, you can do it. "));
        list.add(new ShayariData("The secret of getting ahead is getting started. "));
        list.add(new ShayariData("Courteous treatment will make a customer a walking advertisement. "));
        list.add(new ShayariData("Opportunities don’t happen. You create them. "));
        list.add(new ShayariData("The goal as a company is to have customer service that is not just the best, but legendary. "));
        // This differs from the previous entry only by a missing comma. The two are distinct
        // strings and both are kept.
        list.add(new ShayariData("The goal as a company is to have customer service that is not just the best but legendary. "));
        list.add(new ShayariData("To be successful, you must act big, think big and talk big. "));
        list.add(new ShayariData("Make the customer the hero of your story. "));
        list.add(new ShayariData("The heart and soul of a company is creativity and innovation. "));
        list.add(new ShayariData("By failing to prepare you are preparing to fail. "));
        list.add(new ShayariData("If you don’t understand the details of your business you are going to fail. "));
        list.add(new ShayariData("Don’t find customers for your products, find products for your customers. "));
        list.add(new ShayariData("The well-satisfied customer will bring the repeat sale that counts. "));
        list.add(new ShayariData("Plan for what it is difficult while it is easy, Do what is great while it is small. "));
        list.add(new ShayariData("Patience: This is the greatest business asset. Wait for the right time to make your moves. "));
        list.add(new ShayariData("Innovation distinguishes between a leader and a follower. "));
        list.add(new ShayariData("There’s nothing wrong with staying small. You can do big things with a small team. "));
        list.add(new ShayariData("You must not only aim right but draw the bow with all your might. "));
        list.add(new ShayariData("A satisfied customer is the best business strategy of all. "));
        list.add(new ShayariData("It’s fine to celebrate success but it is more important to heed the lessons of failure. "));
        list.add(new ShayariData("Success is how high you bounce after you hit bottom. "));
        list.add(new ShayariData("There are no working hours for leaders. "));
        list.add(new ShayariData("To be successful you have to have your heart in your business and your business in your heart. "));
        list.add(new ShayariData("It’s not about ideas. It’s about making ideas happen. "));
        list.add(new ShayariData("Small opportunities are often beginning of great achievements. "));
        list.add(new ShayariData("Make a Customer, Not a sale. "));
        list.add(new ShayariData("Don’t give up, the beginning is always the hardest. "));
        list.add(new ShayariData("To win big, you sometimes have to take big risks. "));
        list.add(new ShayariData("Don’t follow the crowd, let the crowd follow you. "));
        // This reads like the first Positive entry but differs in wording and capitalization. As a
        // string it does not equal that entry.
        list.add(new ShayariData("Setting Goal is the first step in turning the invisible into the visible. "));
        list.add(new ShayariData("Capital isn’t scarce. Vision is. "));
        list.add(new ShayariData("The biggest mistake a small business can make is to think like a small business. "));
        list.add(new ShayariData("You never achieve real success unless you like what you are doing. "));
        list.add(new ShayariData("Don’t count the days, Make the days count. "));
        list.add(new ShayariData("A goal without a plan is just a wish. "));
        list.add(new ShayariData("In order to succeed. We must first believe that we can. "));
        list.add(new ShayariData("The way to get started is to quit talking and begin doing. "));
        list.add(new ShayariData("Don’t deliver a product, deliver an experience. "));
        list.add(new ShayariData("First, think. Second, believe. Third, dream. And finally, dare. "));
        list.add(new ShayariData("Don’t watch the clock; do what it does. Keep going. "));
        list.add(new ShayariData("Satisfaction is a rating. Loyalty is a brand. "));
        list.add(new ShayariData("Business is the salt of life. "));
        list.add(new ShayariData("The best way to predict the future is to create it. "));
        list.add(new ShayariData("Whether you think you can, or you think you can’t, you’re right. "));
        list.add(new ShayariData("The only way to do great work is to love what you do. "));
        list.add(new ShayariData("An obstacle is often a stepped stone. "));
        list.add(new ShayariData("The best preparation for tomorrow is doing your best today. "));
    }

    /**
     * Appends 51 entries and sets the "Beautiful Quotes" title. Calling it alongside another
     * category method mixes both sets in one list, because nothing here removes entries.
     */
    private void Beautiful()
    {
        getSupportActionBar().setTitle("Beautiful Quotes");

        // The first eleven strings end with a space and the rest do not. Whitespace is not
        // consistent even within this category.
        list.add(new ShayariData("Pretty face attracts eyes but good personality attracts heart. "));
        list.add(new ShayariData("As he read, I fell in love the way you fall asleep: slowly, and then all at once. "));
        list.add(new ShayariData("Pursue some path, however narrow and crooked, in which you can walk with love and reverence. "));
        list.add(new ShayariData("Loved you yesterday, love you still, always have, always will. "));
        list.add(new ShayariData("Self-love, my liege, is not so vile a sin, as self-neglecting. "));
        list.add(new ShayariData("I’ll be loving you, always with a love that’s true "));
        list.add(new ShayariData("I have decided to stick to love; hate is too great a burden to bear. "));
        list.add(new ShayariData("Thinking of you keeps me awake. Dreaming of you keeps me asleep. Being with you keeps me alive. "));
        list.add(new ShayariData("The greatest thing you’ll ever learn is to love and be loved in return. "));
        list.add(new ShayariData("I need you like a heart needs a beat. "));
        list.add(new ShayariData("Love all, trust a few, do wrong to none. "));
        list.add(new ShayariData("Beauty itself is but the sensible image of the infinite."));
        list.add(new ShayariData("Everything has beauty, but not everyone sees it."));
        list.add(new ShayariData("If you are reading this, you are beautiful. Smile & let the world show it."));
        list.add(new ShayariData("If the path be beautiful, let us not ask where it leads."));
        list.add(new ShayariData("Beauty is a flirtatious language that speaks to the heart through the eyes."));
        list.add(new ShayariData("It is easy to be beautiful; it is difficult to appear so."));
        list.add(new ShayariData("Beautiful weather ALWAYS brings beautiful smiles, and they always come from beautiful people."));
        list.add(new ShayariData("The essence of all beautiful art, all great art, is gratitude."));
        list.add(new ShayariData("Beauty is worse than wine, it intoxicates both the holder and beholder."));
        list.add(new ShayariData("Never lose an opportunity of seeing anything beautiful, for beauty is God’s handwriting."));
        list.add(new ShayariData("It may be possible to gild pure gold, but who can make his mother more beautiful?"));
        list.add(new ShayariData("When you leave a beautiful place, you carry it with you wherever you go."));
        list.add(new ShayariData("The soul that sees beauty may sometimes walk alone."));
        list.add(new ShayariData("The future belongs to those who believe in the beauty of their dreams."));
        list.add(new ShayariData("It is amazing how complete is the delusion that beauty is goodness."));
        list.add(new ShayariData("We yearn for the beautiful, the unknown, and the mysterious."));
        list.add(new ShayariData("The world is beautiful but has a disease called man."));
        list.add(new ShayariData("The mysterious is always attractive. People will always follow a vail."));
        list.add(new ShayariData("Beauty always promises, but never gives anything."));
        list.add(new ShayariData("The best and most beautiful things in the world cannot be seen or even touched – they must be felt with the heart."));
        list.add(new ShayariData("Outer beauty attracts, but inner beauty captivates."));
        list.add(new ShayariData("Joy in looking and comprehending is nature’s most beautiful gift."));
        list.add(new ShayariData("Our hearts are drunk with a beauty our eyes could never see."));
        list.add(new ShayariData("Beauty catches the attention, but the character captures the heart."));
        list.add(new ShayariData("There’s is a fine line between living one’s truth and looking good."));
        list.add(new ShayariData("The good memories are kept in your mind, but the best is kept in your heart."));
        list.add(new ShayariData("Real beauty is to be true to oneself. That’s what makes me feel good."));
        list.add(new ShayariData("In every man’s heart, there is a secret nerve that answers to the vibrations of beauty."));
        list.add(new ShayariData("Outer beauty turns the head, but inner beauty turns the heart."));
        list.add(new ShayariData("Sometimes people are beautiful. Not in looks. Not in what they say. Just in what they are."));
        list.add(new ShayariData("Beauty is how you feel inside, and it reflects in your eyes."));
        list.add(new ShayariData("You are imperfect, permanently and inevitably flawed. And you are beautiful."));
        list.add(new ShayariData("I like beauty to be a bit edgy, not typical. For me, the only rule is looking good."));
        list.add(new ShayariData("Childhood means simplicity. Look at the world with the child’s eye – it is very beautiful."));
        list.add(new ShayariData("Beauty has so many forms, and I think the most beautiful thing is confidence and loving yourself."));
        list.add(new ShayariData("Tell them, dear, that if eyes were made for seeing, then beauty is its excuse for being."));
        list.add(new ShayariData("All little girls should be told they are pretty, even if they aren’t."));
        list.add(new ShayariData("Nothing makes a woman more beautiful than the belief that she is beautiful."));
        list.add(new ShayariData("It is better to be beautiful than to be good, but it is better to be good than to be ugly."));
        list.add(new ShayariData("No matter how beautiful face you have got, If you don’t have a beautiful heart then everything is useless."));
    }
}
