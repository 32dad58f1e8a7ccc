package com.ralnetia.motivationalquotes;

import androidx.appcompat.app.AppCompatActivity;

import com.ralnetia.motivationalquotes.admobads.admob;

import java.util.ArrayList;

/**
 * Shows one category of quotes. Each private category method sets the action bar title and appends
 * that category's quotes to list as ShayariData entries. The four categories are Missing_You with
 * 51 quotes, and Girls, Boys and funny with 50 each.
 */
public class ShayariActivity extends AppCompatActivity {

    /**
     * Must be non-null before any category method runs, because they call add on it directly.
     * Those methods only append. Nothing here replaces or clears the list, so its contents build
     * up across calls.
     */
    private ArrayList<ShayariData> list;

    /**
     * Fills the "Missing You" category. It appends 51 entries after whatever list already holds.
     * Calling it twice leaves 102 entries with every quote repeated. Calling it after another
     * category mixes the two sets under this title.
     */
    private void Missing_You() {
        // getSupportActionBar() returns null when the activity's theme provides no action bar. The
        // title is set before any add, so on such a theme this line throws NullPointerException
        // and the list is left untouched.
        getSupportActionBar().setTitle("Missing You Quotes ");
        // Entries go in the order written here, so a quote's index in list follows its position in
        // this method. Adding, removing or reordering lines shifts the index of every later quote
        // in this category.
        list.add(new ShayariData("I miss you in ways that not even words can understand."));
        list.add(new ShayariData("In true love the smallest distance is too great, and the greatest distance can be bridged."));
        list.add(new ShayariData("Listen to the sunset; see its pretty hue. When you see it, think of me, and I’ll think of you."));
        list.add(new ShayariData("As long as we share the same sky and breathe the same air, we’re still together."));
        list.add(new ShayariData("I miss you as much as a fish misses water."));
        list.add(new ShayariData("How is it that he’s always in my thoughts even when I am not thinking?"));
        list.add(new ShayariData("I started missing you the moment you said goodbye."));
        list.add(new ShayariData("Life is so short, so fast the lone hours fly, we ought to be together, you and I."));
        list.add(new ShayariData("But nothing makes a room feel emptier than wanting someone in it."));
        list.add(new ShayariData("And ever has it been known that love knows not its own depth until the hour of separation."));
        list.add(new ShayariData("How lucky I am to have something that makes saying goodbye so hard."));
        list.add(new ShayariData("A single person is missing for you, and the whole world is empty."));
        list.add(new ShayariData("Distance is just a test of how far love can travel."));
        list.add(new ShayariData("When you are not at hand to kiss away my fears, I cannot choose but be wretched."));
        list.add(new ShayariData("You know someone is very special to you when days just don’t seem right without them."));
        list.add(new ShayariData("Love reckons hours for months, and days for years; and every little absence is an age."));
        list.add(new ShayariData("I miss you like an idiot misses the point."));
        list.add(new ShayariData("Missing you is my hobby, caring for you is my job, making you happy is my duty, and loving you is my life."));
        list.add(new ShayariData("When something is missing in your life, it usually turns out to be someone."));
        list.add(new ShayariData("The reason it hurts so much to separate is because our souls are connected"));
        list.add(new ShayariData("If you think missing me is hard, then you should try missing you."));
        list.add(new ShayariData("If you never left again, I would still spend the rest of my life missing you"));
        list.add(new ShayariData("True friends are never apart. Maybe in distance but never in heart."));
        list.add(new ShayariData("If I miss you any harder, my heart might come looking for you."));
        list.add(new ShayariData("Missing someone and not being able to see them is the worst feeling ever."));
        list.add(new ShayariData("If I had a flower for every time I thought of you…I could walk through my garden forever."));
        list.add(new ShayariData("My world is thinning, and it’s all because of one person I’m missing."));
        list.add(new ShayariData("Absence makes the heart grow fonder, but it sure makes the rest of you lonely."));
        list.add(new ShayariData("Missing our friend is missing ourselves from the world."));
        list.add(new ShayariData("The pain of parting is nothing to the joy of meeting again."));
        list.add(new ShayariData("The world is very quiet without you around."));
        list.add(new ShayariData("Love never ceases even when we’re miles apart."));
        list.add(new ShayariData("I’ll hold you in my heart, till I can hold you in my arms."));
        list.add(new ShayariData("Cherish those people who have the ability to touch you and still be thousands of miles from your presence."));
        list.add(new ShayariData("I miss you a little. A little too much, a little too often, and a little bit more every day"));
        list.add(new ShayariData("We are like islands in the sea, separate on the surface but connected in the deep."));
        list.add(new ShayariData("I think we dream so we don’t have to be apart so long. If we’re in each other’s dreams, we can play together all night."));
        list.add(new ShayariData("It's always nice to have someone in your life who can make you smile even when they're not around."));
        list.add(new ShayariData("The pain of missing you is a beautiful reminder of the joy of loving you."));
        list.add(new ShayariData("Ocean separates lands, not souls"));
        list.add(new ShayariData("I exist in two places, here and where you are."));
        list.add(new ShayariData("Missing someone is your heart’s way of reminding you that you love them."));
        list.add(new ShayariData("I dropped a tear in the ocean. The day you find it is the day I will stop missing you."));
        list.add(new ShayariData("I miss you and I want to be with you. It’s as simple, and as complicated as that."));
        list.add(new ShayariData("You can love someone so much, but you can never love people as much as you can miss them."));
        list.add(new ShayariData("Think I’ll miss you forever. Like the stars miss the sun in the mornin’ sky."));
        list.add(new ShayariData("I imagine a line, a white line, painted on the sand and on the ocean, from me to you."));
        list.add(new ShayariData("There’s solace in the thought that I will never finish missing her."));
        list.add(new ShayariData("Distance means so little when someone means so much."));
        list.add(new ShayariData("I wonder how much of the day I spend just calling after you."));
        list.add(new ShayariData("Family is forever and so is our love, despite the distance."));
    }

    /**
     * Fills the "Girls" category with 50 entries appended in written order. Like the other
     * category methods, it needs list to be non-null and the activity to have a support action
     * bar. It never clears earlier entries, so one category method should run per list.
     */
    private void Girls() {
        // This throws NullPointerException when the theme has no action bar. Because it runs
        // before the adds, a failure leaves list unchanged.
        getSupportActionBar().setTitle("Girls Quotes");
        list.add(new ShayariData("I never said I was a ‘good girl.’ I’m not a bad girl."));
        list.add(new ShayariData("Her attitude kinda savage but her heart is pure gold."));
        list.add(new ShayariData("I am not one in a million kinda girl, I am one in a lifespan."));
        list.add(new ShayariData("I’m tough, ambitious, and know exactly what I want. If that makes me a bitch, okay."));
        list.add(new ShayariData("A girl should be like a Butterfly. Pretty to see and hard to catch."));
        list.add(new ShayariData("I don’t compete for a spot, I am the spot."));
        list.add(new ShayariData("It only takes one bad boyfriend to realize that you deserve so much more."));
        list.add(new ShayariData("I like my coffee how I like myself: Bitter, Dark and too hot."));
        list.add(new ShayariData("What makes a woman stylish is what she has to say and how she chooses to live her life."));
        list.add(new ShayariData("Always try to keep your heels, head, and Standards high."));
        list.add(new ShayariData("If you are always trying to be normal, you’ll never know how amazing you can be."));
        list.add(new ShayariData("Classy is when a woman has everything to flaunt but chosen not to show it off."));
        list.add(new ShayariData("Menopause, menstrual cramps, mental illness, mental breakdowns…ever notice that all of your problems begin with men?"));
        list.add(new ShayariData("She leaves a little sparkle wherever she goes."));
        list.add(new ShayariData("When guys get jealous it can be kinda cute. When girls get jealous World War III is about to start."));
        list.add(new ShayariData("Be a pineapple: stand tall, wear a crown, and be sweet on the inside."));
        list.add(new ShayariData("The best way to get a man to do something is to suggest they are too old for it."));
        list.add(new ShayariData("The saddest thing for a girl to do is to dumb herself down for a guy."));
        list.add(new ShayariData("I’m the girl who laughs at her mistakes, so excuse me if I laugh at yours."));
        list.add(new ShayariData("Being stylish is about enjoying your life and expressing yourself and your inner light."));
        list.add(new ShayariData("Today, be the badass girl you were too lazy to be yesterday."));
        list.add(new ShayariData("Girls work on their looks, not their minds because they know boys are dumb, not blind."));
        list.add(new ShayariData("It’s the heart of gold and stardust that makes a girl beautiful."));
        list.add(new ShayariData("First, they watch. Then they hate. Then they copy."));
        list.add(new ShayariData("There is always a wild side to an innocent face."));
        list.add(new ShayariData("As if I’m on fire from within, the Moon lives in the lining of my skin."));
        list.add(new ShayariData("May your day feel as good as taking a perfect selfie on the first try."));
        list.add(new ShayariData("If a man whistles at you, don’t respond. You’re a lady, not a dog."));
        list.add(new ShayariData("The most beautiful curve on a woman’s body is her smile."));
        list.add(new ShayariData("I’m shining like fireworks over your sad empty town."));
        list.add(new ShayariData("Live life and enjoy it. That’s the real key to beauty!"));
        list.add(new ShayariData("Lift up your head princess, if not the crown falls."));
        list.add(new ShayariData("My mom told me to be a lady of class, so don’t mind if my attitude hurts!"));
        list.add(new ShayariData("Be selfish enough to have self-worth, self-love, and self-respect."));
        list.add(new ShayariData("She’s got that whole purpose-driven, warrior princess, save the world type vibe."));
        list.add(new ShayariData("I am the intoxication collection of roses, poems, and stardust."));
        list.add(new ShayariData("Remember, if you need a hand you’ll find it at the end of your arm."));
        list.add(new ShayariData("Good girls go to heaven, bad girls go everywhere."));
        list.add(new ShayariData("I don’t take my life seriously, but I do take what I do – in my life – seriously."));
        list.add(new ShayariData("Some people dream of having a big swimming pool. With me, it’s closets."));
        list.add(new ShayariData("I pretend I am a princess, so that I can try and behave like one."));
        list.add(new ShayariData("She was the type of girl the moon chased and the stars wished for."));
        list.add(new ShayariData("I don’t care how stylish something is if it doesn’t flatter me."));
        list.add(new ShayariData("Why don’t men go through menopause? They never left puberty."));
        list.add(new ShayariData("Women have their faults. Men have only two. Everything they say. Everything they do."));
        list.add(new ShayariData("I don’t mind making jokes, but I don’t want to look like one."));
        list.add(new ShayariData("You can’t compare me to the next girl. Because there is no competition. I’m one of a kind, and that’s real."));
        list.add(new ShayariData("The only person I dress to impress is me."));
        list.add(new ShayariData("I am not at all stylish. For me, style is a state of mind and individuality."));
        list.add(new ShayariData("She is the beauty. She is grace. She can also punch in the face."));
    }

    /**
     * Fills the "Boys" category with 50 entries appended in written order. It needs list to be
     * non-null and a support action bar. Entries from any earlier call stay in front of these.
     */
    private void Boys() {
        // The title is set before the adds, so a missing action bar stops the method before list
        // changes.
        getSupportActionBar().setTitle("Boys Quotes");
        list.add(new ShayariData("Don’t judge me by my past, I don’t live there anymore."));
        list.add(new ShayariData("I love sarcasm. It is like punching someone in the face with words."));
        list.add(new ShayariData("I don’t care what you think about me. I don’t think about you at all."));
        list.add(new ShayariData("I would rather be beaten, and be a man than to be elected and be a little puppy dog."));
        list.add(new ShayariData("I am not single. I am in a relationship with fun and freedom."));
        list.add(new ShayariData("I know looks are not everything but I have them just in case."));
        list.add(new ShayariData("Men are not against you; they are merely for themselves."));
        list.add(new ShayariData("My life, My choices, My mistakes, My lessons, Not your business."));
        list.add(new ShayariData("Your genetics load the gun. Your lifestyle pulls the trigger."));
        list.add(new ShayariData("I am walking on the never-ending path of success."));
        list.add(new ShayariData("You can’t hurt me, I found peace within myself."));
        list.add(new ShayariData("I will not let anyone walk through my mind with their dirty feet."));
        list.add(new ShayariData("I’m not a fighter by nature, but, if I believe in something, I stand up for it."));
        list.add(new ShayariData("Don’t ever follow me, because I am difficult. If you so then welcome."));
        list.add(new ShayariData("I’m not here to fit into your world. I’m here to make my own."));
        list.add(new ShayariData("Tell me not to do something and I will do it twice and take pictures."));
        list.add(new ShayariData("When all life is seen as divine, everyone grows wings."));
        list.add(new ShayariData("It takes seventeen muscles to smile and forty-three to frown."));
        list.add(new ShayariData("I’m crazy, I’m nuts. Just the way my brain works. I’m not normal. I think differently."));
        list.add(new ShayariData("Seize the moment, ’cause tomorrow you might be dead."));
        list.add(new ShayariData("Women were created for a reason, to keep men sane."));
        list.add(new ShayariData("Whenever I feel like working out, I lie down until the feeling goes away."));
        list.add(new ShayariData("Being an adult is like folding a fitted sheet. No one really knows how."));
        list.add(new ShayariData("Being pissed off gets old. I’m just at a whole new ‘fuck it’ level."));
        list.add(new ShayariData("The only difference between men and boys is the size of their shoes and the price of their toys."));
        list.add(new ShayariData("I’m not really funny. I’m just incredibly mean and everyone thinks I’m joking."));
        list.add(new ShayariData("Men are like wine – some turn to vinegar, but the best improve with age."));
        list.add(new ShayariData("I’d rather be a kid and play with paper planes than be a man and play with a woman’s heart."));
        list.add(new ShayariData("We met for a reason. You’re either a blessing or a lesson."));
        list.add(new ShayariData("I am naive, but unfortunately, there is no proof for that."));
        list.add(new ShayariData("You couldn’t handle me even if I came with instructions."));
        list.add(new ShayariData("Who says money can’t buy happiness, I bought an iPhone today."));
        list.add(new ShayariData("Ignore me, I don’t care I’m used to it anyway, I’m invisible."));
        list.add(new ShayariData("I feel like I’m too busy writing history to read it."));
        list.add(new ShayariData("Bitch, please you’ve you more issues than vogue."));
        list.add(new ShayariData("I won’t be Cheeky and hypocritical… I will be real or nothing!"));
        list.add(new ShayariData("If your life got harder, Congratulations! you just leveled up."));
        list.add(new ShayariData("I’m just like anyone. I cut and I bleed and I embarrass easily."));
        list.add(new ShayariData("Treat Me Like a Joke and I Will Leave You Like It’s Funny."));
        list.add(new ShayariData("It’s not rebels that make trouble, but trouble that makes rebels."));
        list.add(new ShayariData("The happiest people don’t have the best of everything, they make the best of everything."));
        list.add(new ShayariData("I am who I am, your approval isn’t needed."));
        list.add(new ShayariData("Men are like steel. When they lose their temper, they lose their worth."));
        list.add(new ShayariData("Do not wait for a coronation; the greatest emperors crown themselves."));
        list.add(new ShayariData("I can be mischievous sometimes, but not a bad person."));
        list.add(new ShayariData("To give someone a piece of your heart, is worth more than all the wealth in the world."));
        list.add(new ShayariData("You can take pictures of the face, not the character."));
        list.add(new ShayariData("Haters will say what they want, but their hate will never stop you from chasing your dream"));
        list.add(new ShayariData("Be the boss of your own life, be the king of your own kingdom."));
        list.add(new ShayariData("A selfie a day, keeps the doctor away!"));
    }

    /**
     * Fills the "Funny" category with 50 entries appended in written order. Some strings start
     * with a space. That space is stored as part of the text and is not trimmed anywhere in this
     * class.
     */
    private void funny() {
        // Like the other category methods, this throws NullPointerException when the theme has no
        // action bar, and no quote is added.
        getSupportActionBar().setTitle("Funny Quotes");
        list.add(new ShayariData("Did anyone else notice the sound if you click the like button on my status?"));
        list.add(new ShayariData("Girls use photoshop to look beautiful.. Boys use photoshop to show their creativity."));
        list.add(new ShayariData("It’s better to fail than to cheat but its better to cheat than to repeat."));
        list.add(new ShayariData(" I live in a world of fantasy, so keep your reality away from me!"));
        list.add(new ShayariData("I’m too shy at first but once I’m comfortable with you, get ready for some crazy shit."));
        list.add(new ShayariData("My biggest concern in life is actually how my online friends can be informed of my death..."));
        list.add(new ShayariData("All my life a thought air was free. Until I bought a bag of chips."));
        list.add(new ShayariData("Who needs television when there is so much drama on Facebook."));
        list.add(new ShayariData("I have a lot of jokes about unemployed people but none of them work."));
        list.add(new ShayariData("Dear Lord, there is a bug in your software... it's called Monday, please fix it."));
        list.add(new ShayariData("Always wear cute pajamas to bed you'll never know who you will meet in your dreams."));
        list.add(new ShayariData("If people are talking behind your back, that’s a good time to fart."));
        list.add(new ShayariData("Decided to burn lots of calories today so I set a fat kid on fire."));
        list.add(new ShayariData("Life is short smile while you still have teeth."));
        list.add(new ShayariData("My father always told me, find a job you love and you'll never have to work a day in your life."));
        list.add(new ShayariData("The secret of a happy marriage remains a secret."));
        list.add(new ShayariData("I'm jealous of my parents... I'll never have a kid as cool as theirs!"));
        list.add(new ShayariData("Open Books, Not Legs. Blow Minds, Not Guy."));
        list.add(new ShayariData("Don't kiss behind the garden, Love is blind but the neighbors are not."));
        list.add(new ShayariData("Two wrongs don’t make a right, take your parents as an example."));
        list.add(new ShayariData("People who exercise live longer, but what's the point when those extra years are spent at gym."));
        list.add(new ShayariData("If I wanted to kill myself I’d climb your ego and jump to your IQ."));
        list.add(new ShayariData("Relationship Status: Looking for a FREE WiFi connection."));
        list.add(new ShayariData("Of course I talk to myself! Sometimes I need expert advice."));
        list.add(new ShayariData(" It may look like I'm deep in thought, but 99% of the time I'm just thinking about what food to eat later."));
        list.add(new ShayariData("The worst time to have a heart attack is during a game of charades."));
        list.add(new ShayariData("When a newly married man looks happy, we know why. But when a ten-year married man looks happy, we wonder why."));
        list.add(new ShayariData("My drug test came back negative. My dealer sure has some explaining to do."));
        list.add(new ShayariData(" Sorry about those texts I sent you last night, my phone was drunk."));
        list.add(new ShayariData("Stop thinking too much, it’s all right not to know all the answers."));
        list.add(new ShayariData(" Having a best friend with the same mental disorder is a blessing. LOL"));
        list.add(new ShayariData("If you smile when no one is around, you really mean it?"));
        list.add(new ShayariData("This is the beginning of the sentence you just finished reading."));
        list.add(new ShayariData("Everyone wants to park their vehicles in shade but no one wants to grow trees."));
        list.add(new ShayariData("WoW now I’m a graduate... Now thermometer is not the only thing that has degrees without brains."));
        list.add(new ShayariData("It must be difficult to post inspirational status when your blood type is B Negative."));
        list.add(new ShayariData("Me and my wife lived happily for 25 years and then we met…"));
        list.add(new ShayariData("Zombies are looking for brains. Don’t worry, you’re safe."));
        list.add(new ShayariData(" Sometimes i just wish i’ could fast forward the time to see if in the end it’s all worth it."));
        list.add(new ShayariData("Can I have your picture so I can show Santa what I want for Christmas?"));
        list.add(new ShayariData("If I won the award for laziness, I would send somebody to pick it up for me."));
        list.add(new ShayariData("Don’t worry about what I’m doing, worry about why you’re worried about what I’m doing."));
        list.add(new ShayariData("Life is too short. Don’t waste it removing pen drive safely."));
        list.add(new ShayariData("People said to follow your dreams so I went back to bed."));
        list.add(new ShayariData("Dear problems… Please give me some discount… I’m your regular customer."));
        list.add(new ShayariData("Employee of the month is a good example of how somebody can be both a winner and a loser at the same time."));
        list.add(new ShayariData("Hey, I’ll be back in five minutes. If I’m not, just read this message again."));
        list.add(new ShayariData("Never make the same mistake twice, There are so many new ones, Try a different one each day."));
        list.add(new ShayariData("I don’t worry about terrorism. I was married for two years."));
        list.add(new ShayariData("On the internet you can be anything you want, it’s strange that so many people choose to be stupid."));
    }

    /**
     * Overrides the system back action so the ad helper call is made each time the user leaves
     * this screen with back.
     */
    @Override
    public void onBackPressed() {
        // This call stays first so the ad helper below never delays or blocks leaving the screen.
        // If it is moved after the helper, a throw from the helper would stop the back action.
        super.onBackPressed();
        // Ordering: super.onBackPressed() runs first, so the back action is handled before this
        // call. The default handling finishes the activity, but finishing does not destroy it at
        // once. The instance passed here is therefore still a usable Context while it closes.
        admob.button_click(ShayariActivity.this);
    }
}
