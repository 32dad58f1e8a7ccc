package com.ralnetia.motivationalquotes;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Shows one category of quote texts as a vertical list. The category comes from the "cat" intent
 * extra, and the action bar title is set to match it.
 */
public class ShayariActivity extends AppCompatActivity {
    /**
     * Rebuilt in every onCreate and handed to the adapter once. Entries appear in the order they
     * were added.
     */
    private ArrayList<ShayariData> list;
    private RecyclerView recyclerView;
    /**
     * The category number read from the launching intent. Only 1 to 32 select a category; any
     * other value leaves the list empty.
     */
    private int cat;
    /**
     * Static, so one value is shared by every instance of this activity and it outlives any single
     * instance. It is read only in onCreate. A change made after an instance was created has no
     * effect on that instance until it is recreated. It must not be null, since equals is called
     * on it directly.
     */
    public static String banner_Gdp = "";

    int baner_ads_click = 0;

    /**
     * Order matters here. The layout must be inflated before findViewById can find the banner and
     * the RecyclerView. The list must be filled before the adapter is built, because nothing tells
     * the adapter about later additions.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shayari);
        // The match is exact and case-sensitive. The banner container is touched only when another
        // class has set this field to exactly "yes". Otherwise the container in the layout is left
        // as inflated.
        if (banner_Gdp.equals("yes")) {
            LinearLayout linearLayout = findViewById(R.id.banner);
            SplashScreen.banner_ads(linearLayout, this);
        }
        // If the extra is missing, the value 1 is used, so a bare launch shows the billionaire
        // category.
        cat = getIntent().getIntExtra("cat", 1);

        // A new list is created on each onCreate. When the activity is recreated, for example on
        // rotation, the entries are rebuilt instead of being appended a second time to an old
        // list.
        list = new ArrayList<>();
        // Each case fills the list and sets the title for one category. There is no default
        // branch. For a value outside 1 to 32, the list stays empty and the title keeps whatever
        // the activity had before, so the screen shows an empty list.
        switch (cat) {
            case 1: Billionaire_Quotes();
                break;
            case 2: Motivational_Quotes();
                break;
            case 3: Success_Quotes();
                break;
            case 4: Attitude();
                break;
            case 5: Love();
                break;
            case 6: Friendship();
                break;
            case 7: Sad();
                break;
            case 8: Positive();
                break;
            case 9: Amazing();
                break;
            case 10: Business();
                break;
            case 11: Beautiful();
                break;
            case 12: Bike();
                break;
            case 13: Break_Up();
                break;
            case 14: Brother();
                break;
            case 15: Couple();
                break;
            case 16: Sick();
                break;
            case 17: Happy();
                break;
            case 18: Angry();
                break;
            case 19: Cool();
                break;
            case 20: Embarrassing();
                break;
            case 21: Disgusted();
                break;
            case 22: Neutral();
                break;
            case 23: Adoring();
                break;
            case 24: Desperate();
                break;
            case 25: Crush();
                break;
            case 26: Cute();
                break;
            case 27: Eid();
                break;
            case 28: Facebook();
                break;
            case 29: Missing_You();
                break;
            case 30: Girls();
                break;
            case 31: Boys();
                break;
            case 32: funny();
                break;
        }


        // Declared in activity_shayari. Lookup after setContentView returns this layout's view.
        recyclerView = findViewById(R.id.recycler);
        // This tells RecyclerView that its own size does not depend on adapter content, so item
        // changes do not trigger a relayout of the RecyclerView itself.
        recyclerView.setHasFixedSize(true);
        // A vertical, top-to-bottom layout. Item order on screen is the order of the list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets this same list instance. The callback passed here has an empty body, so
        // nothing extra happens in this activity when the adapter invokes it.
        ShayariAdipter shayariAdipter = new ShayariAdipter(this, list, false, _default -> {


        });
        // Once this line runs, the list is on screen. Nothing later in this activity modifies it.
        recyclerView.setAdapter(shayariAdipter);
    }

    /**
     * Sets the title and appends this category's entries in display order. Many entries follow one
     * pattern: an upper-case opening line, a "\n" line break, a middle sentence, then an
     * upper-case closing line. The text is passed through exactly as written, including leading
     * and trailing spaces.
     */
    private void Billionaire_Quotes() {
        // getSupportActionBar returns null when the activity's theme has no action bar. That would
        // throw here, so the theme must provide one for every category method.
        getSupportActionBar().setTitle("Billionaire Quotes");
        // The "\n" sequences here are real line breaks in the displayed text. The trailing space
        // before some breaks becomes part of the shown line.
        list.add(new ShayariData("TRUST ME\n" +
                "Family problems kill your happiness,but they make you \n" +
                "DAMN STRONG"));
        list.add(new ShayariData("I have no time to fight with egos and small minds"));
        list.add(new ShayariData("YOUR ONLY\n" +
                " limit is you. Be brave and \n" +
                " FEARLESS"));
        list.add(new ShayariData("XPECT LITTLE\n" +
                " from people.\n" +
                " Expect a lot from yourself\n" +
                " That’s the secret to a \n" +
                " HAPPY LIFE."));
        list.add(new ShayariData("YOUR ATTITUDE\n" +
                " is lick price tog,\n" +
                " it shows how valuable\n" +
                " YOUR ARE."));
        list.add(new ShayariData("BRO! No matter what life throws\n" +
                " at us , l’ve always got\n" +
                " YOUR BACK."));
        list.add(new ShayariData("FRIENDSHIP\n" +
                "A strong friendship doesn’t need\n" +
                "DAILY CONVERSATION."));

        list.add(new ShayariData("LIFE IS LIKE\n" +
                "A dice we never know\\n" +
                "WHAT COMES NEXT."));
        list.add(new ShayariData("BE A GOOD PERSON\n" +
                "But don’t waste your time in \n" +
                "PROVING IT."));


        list.add(new ShayariData("NEVER PAY\n" +
                "Attention to the people who want to \n" +
                "STAY AWAY FROM YOU."));

        list.add(new ShayariData("I NEVER LLOST\n" +
                "Anybody. My real ones are \n" +
                "STILL AROUND."));

        list.add(new ShayariData("BRO LISTEN\n" +
                "Girls are not oxygen you can easily live\n" +
                "WITHOUT THEM."));
        list.add(new ShayariData("MAN WILL ONLY\n" +
                "Cry for one woman in his lifetime. After that, his soul will never allow him to fully\n" +
                "FALL IN LOVE AGAIN."));
        list.add(new ShayariData("DON’T BE\n" +
                "Too honest in this world because straight trees are always chosen first for \n" +
                "CUTTING."));
        list.add(new ShayariData("FINALLY\\n" +
                "Got back to myself again. Heart closed,\n" +
                " MIND ON."));
        list.add(new ShayariData("DON’T QUIT\n" +
                "You’re already in pain.\n" +
                "You’re already hurt.\n" +
                "GET A REWARD FROM IT."));
        list.add(new ShayariData("NO ONE\n" +
                "In this world can love a boy more than \n" +
                "HIS MOTHER."));
        list.add(new ShayariData("THE SAD TRUTH\n" +
                "Is so many people are in love and not together, and so many people are together but\n" +
                "NOT IN LOVE."));
        list.add(new ShayariData("YOU CAN’T GET \n" +
                "A friend more loyal than \n" +
                "YOUR DOG."));
        list.add(new ShayariData("STOP TRYING\n" +
                "To fit in.\n" +
                "You were born to\n" +
                " STAND OUT."));
        list.add(new ShayariData("EVERY MAN WANTS BEAUTY\n" +
                "And every beauty wants\n" +
                "MONEY"));
        // The escaped double quotes are shown as quote characters in the text itself.
        list.add(new ShayariData("EVERY MAN WANTS\"BEAUTY\"\n" +
                "And every beauty wants\n" +
                "\"MONEY"));
        // Leading and trailing spaces are kept. Entries are not trimmed before display.
        list.add(new ShayariData(" YOUR MOUTH\n" +
                "Is like a gun and your words are \n" +
                "BULLET. "));
        list.add(new ShayariData(" THE GAP\n" +
                "Between the life you want and the life you’re living is called\n" +
                "MINDSET, FOCUS and CONSISTENCY. "));
        list.add(new ShayariData(" BE LOYAL\n" +
                "As lock, it gets broken but never replaces\n" +
                "IT’S KEY. "));
        list.add(new ShayariData("  I HAVE SEEN\n" +
                "Crying faces in mercedes and smiling faces on \n" +
                "BICYCLE. "));
        list.add(new ShayariData(" APPRECIATE\n" +
                "The food your mother cooks for you. Some don’t have food, others don’t have\n" +
                " MOTHER. "));
        list.add(new ShayariData(" MATURITY\n" +
                "Is when you treat your birthday \n" +
                "AS A NORMAL DAY."));
        list.add(new ShayariData(" DON’T TELL ME\n" +
                "I belong in your heart, you know I don’t like \n" +
                "CROWDED PLACES. "));
        list.add(new ShayariData(" SO HOW’S LIFE?\n" +
                "THEY: Good, yours?\n" +
                "ME: Same.\n" +
                "WE’RE BOTH LYING."));
        list.add(new ShayariData(" MAYBE I AM \n" +
                "A villain in your story, but I am hero \n" +
                "IN MINE ."));
        list.add(new ShayariData("  DEAR DAD\n" +
                "One day I’ll make you proud\n" +
                "I PROMISE."));
        list.add(new ShayariData(" WE NEVER KNOW\n" +
                "The love of a parent till we become parents\n" +
                " ANYTHING."));
        list.add(new ShayariData(" THE BEST THING\n" +
                "About the worst time of your life is that you get to see true colours of everyone\n" +
                "YOU CARED FOR."));
        list.add(new ShayariData("  FAKE PEOPLE\n" +
                "Have an image to maintain. Real people\n" +
                "JUST DON’T CARE."));
        list.add(new ShayariData(" IF YOU LOVE\n" +
                "Your self respect then never beg for love or friendship \n" +
                "FROM ANYONE."));
        list.add(new ShayariData(" THAT RISK\n" +
                "You’re afraid to take could change\n" +
                " YOUR LIFE."));
        list.add(new ShayariData("  A PERSON\n" +
                "Who doesn’t want to fall in love again, has learned the \n" +
                "TRUE MEANING OF LOVE."));
        list.add(new ShayariData("   DON’T MAKE\n" +
                "Friends who are comfortable to be with. Make friends who will force you to \n" +
                "LEVEL YOURSELF UP! "));
        list.add(new ShayariData(" IF THEY BROKEN\n" +
                "Your innocent version, upgrade to \n" +
                "MONSTER VERSION."));
        list.add(new ShayariData(" I’M NOT HERE\n" +
                "To fit into your world.\n" +
                "I’m here to make MY OWN. "));
        list.add(new ShayariData(" THE PERSON\n" +
                "Who reacts to his insult with a smile, is very \n" +
                "DANGEROUS."));
        list.add(new ShayariData(" A TRUE RELATIONSHIP\n" +
                "Is two imperfect people refusing to give up on\n" +
                " EACH OTHER."));
        list.add(new ShayariData(" ONE DAY\n" +
                "You will be living the life you once prayed for.\n" +
                "DON’T GIVE UP. "));
        list.add(new ShayariData(" DON’T STOP\n" +
                "Dreaming just because you had a\n" +
                " NIGHTMARE."));
        list.add(new ShayariData("  BOYS\n" +
                "Don’t have besties or bff\n" +
                "they have BROTHERS."));
        list.add(new ShayariData("  IGNORE\n" +
                "Those who ignores you learn to \n" +
                "UNLOVE PEOPLE. "));
        list.add(new ShayariData(" LOOK AT\n" +
                "Your mom, she is tired. Look at your dad, he is also tired. And look at you, still enjoying at\n" +
                "FLIRTING GIRLS."));
        list.add(new ShayariData("  PEOPLE\n" +
                " Who avoid failure also avoid \n" +
                "SUCCESS. "));
        list.add(new ShayariData("  KINDNESS\n" +
                "Makes you the most beautiful person in the world, no matter what you \n" +
                "LOOK LIKE."));
        list.add(new ShayariData(" THE EYE\n" +
                "Tells more than words could ever \n" +
                "SAY. "));
        list.add(new ShayariData(" SOME PEOPLE\n" +
                "Are financially poor but rich by \n" +
                "HEART."));
        list.add(new ShayariData(" AFTER YOU HIT\n" +
                "A certain age, all you want is money, stability and a\n" +
                " PEACE OF MIND."));
        list.add(new ShayariData(" IF YOU WANT\n" +
                "People to love you for who you are, \n" +
                "TAKE THE MASK OFF."));
        list.add(new ShayariData("  TREAT OTHERS\n" +
                "The way you would like to be \n" +
                "TREATED."));
        list.add(new ShayariData("  WHEN PRAYING\n" +
                "Becomes your habit, miracles become your \n" +
                "LIFESTYLE."));
        list.add(new ShayariData(" SOMETIMES\n" +
                "You have to leave some people to let them realise\n" +
                "HOW MUCH VALUABLE YOU ARE!"));
        list.add(new ShayariData("  BE READY\n" +
                "To lose anyone anytime because forever\n" +
                "DOESN’T EXIST."));
        list.add(new ShayariData(" IF YOU WANT\n" +
                "To talk bad things about me, come to me,\n" +
                "I’LL TELL YOU MORE."));
        list.add(new ShayariData(" LEARN\n" +
                "To observe.\n" +
                "Not everything needs a REACTION."));
        list.add(new ShayariData(" A TIME WILL\n" +
                "Definitely come in your life, when certain people will regret why they \n" +
                "TREATED YOU WRONG."));
        list.add(new ShayariData(" I DON’T CARE\n" +
                "Who I lose.\n" +
                "I have been real to EVERYONE."));
        list.add(new ShayariData(" FACE THE FAILURE\n" +
                "Until the failure fails to Face ailure FACE YOU."));
        list.add(new ShayariData(" IF YOUR PARTNER\n" +
                "Doesn’t motivate you towards your goal then he/she isn’t right for\n" +
                " YOUR LIFE."));
        list.add(new ShayariData(" ONCE\n" +
                "You are matured.\n" +
                "You realise that silence is more powerful than\n" +
                "PROVING YOUR POINT."));
        list.add(new ShayariData("  VICTORY\n" +
                "Is always possible for the person who refuses to \n" +
                "STOP FIGHTING. "));
        list.add(new ShayariData(" RESET, RESTART and REFOCUS\n" +
                "But don’t you dare give up on your \n" +
                "DREAMS. "));
        // This is the last entry added, so it appears at the bottom of the list for this category.
        list.add(new ShayariData(" Some Time I Need Love But Everyday \n" +
                "I Need Money. "));

    }


    /**
     * Sets the title and appends single-line quotes. None of these strings contain line breaks, so
     * each item shows as one wrapped paragraph. Entries are added without deduplication, so text
     * that appears more than once is shown once per add call.
     */
    private void Motivational_Quotes() {
        getSupportActionBar().setTitle("Motivational Quotes");
        // Each string starts with one or more spaces. They are displayed as part of the text.
        list.add(new ShayariData(" When you change your thoughts, remember to also change your world."));
        list.add(new ShayariData(" The road to success and the road to failure are almost exactly the same."));
        list.add(new ShayariData(" Success is not final failure is not fatal: It is the courage to continue those counts."));
        list.add(new ShayariData(" It is better to fail in originality than to succeed in imitation."));
        list.add(new ShayariData(" Success usually comes to those who are too busy looking for it."));
        list.add(new ShayariData(" The pessimist sees difficulty in every opportunity. The optimist sees opportunity in every difficulty."));
        list.add(new ShayariData(" Success is no accident. It is hard work, perseverance, learning, study, sacrifice and above all, love for what you are doing or learning to do."));
        list.add(new ShayariData(" I never dreamed about success. I worked for it."));
        list.add(new ShayariData(" Strive not to be a success, but rather to be of value."));
        list.add(new ShayariData(" Try not to become a man of success. Rather become a man of value."));
        list.add(new ShayariData(" If you want to live a happy life, tie it to a goal, not to people or things."));
        list.add(new ShayariData(" Setting goals is the first step in turning the invisible into the visible."));
        list.add(new ShayariData(" The worst part of success is trying to find someone who is happy for you."));
        list.add(new ShayariData(" You learn more from failure than from success. Don’t let it stop you. Failure builds character."));
        list.add(new ShayariData("  Either you run the day or the day runs you."));
        list.add(new ShayariData(" He who conquers himself is the mightiest warrior."));
        list.add(new ShayariData(" Don’t let yesterday take up too much of today."));
        list.add(new ShayariData(" In most things success depends on knowing how long it takes to succeed."));
        list.add(new ShayariData(" Education is the most powerful weapon which you can use to change the world."));
        list.add(new ShayariData(" Success is stumbling from failure to failure with no loss of enthusiasm."));
        list.add(new ShayariData(" Never be limited by other people’s limited imaginations."));
        list.add(new ShayariData("  When we strive to become better than we are, everything around us becomes better too."));
        list.add(new ShayariData(" The most difficult thing is the decision to act, the rest is merely tenacity."));
        list.add(new ShayariData("  I am not a product of my circumstances. I am a product of my decisions."));
        list.add(new ShayariData(" I don’t believe in failure. It’s not failure if you enjoyed the process."));
        list.add(new ShayariData("  One man with courage makes a majority."));
        list.add(new ShayariData("  Love your family, work super hard, live your passion. "));
        list.add(new ShayariData(" Perseverance is not a long race it is many short races one after the other."));
        list.add(new ShayariData("  Talent wins games, but teamwork and intelligence win championships."));
        list.add(new ShayariData(" I’d rather regret the things I’ve done than regret the things I haven’t done."));
        list.add(new ShayariData(" Don’t let someone else’s opinion of you become your reality"));
        list.add(new ShayariData(" It’s hard to beat a person who never gives up."));
        // The opening curly quote has no matching closing quote in the text, and it is shown
        // exactly as typed.
        list.add(new ShayariData(" Nothing is impossible, the word itself says, “I’m possible!"));
        list.add(new ShayariData(" Start where you are. Use what you have. Do what you can."));
        list.add(new ShayariData(" Find out what you like doing best, and get someone to pay you for doing it."));
        list.add(new ShayariData(" A rare skill can help you pay more bills than usual."));
        list.add(new ShayariData(" Leaders never use the word failure. They look upon setbacks as learning experiences."));
        list.add(new ShayariData("  Doubt kills more dreams than failure ever will."));
        list.add(new ShayariData(" Earn Nicely, spend wisely and you will live happily."));
        list.add(new ShayariData(" When I believe in something, I’m like a dog with a bone."));
        list.add(new ShayariData(" You cannot plow a field by turning it over in your mind. To begin, begin."));
        list.add(new ShayariData(" True humility is not thinking less of yourself it is thinking of yourself less."));
        list.add(new ShayariData(" When it comes to your dreams, every risk is worth it."));
        // The comma in the number is literal text. No number formatting or locale handling is
        // applied to these strings.
        list.add(new ShayariData(" I have not failed. I’ve just found 10,000 ways that won’t work."));
        list.add(new ShayariData("  You can get everything in life you want if you will just help enough other people get what they want."));
        list.add(new ShayariData(" Show up, show up, show up, and after a while the muse shows up, too."));
        list.add(new ShayariData(" You carry the passport to your own happiness."));
        list.add(new ShayariData(" For the great doesn’t happen through impulse alone, and is a succession of little things that are brought together."));
        list.add(new ShayariData(" Everything you’ve ever wanted is sitting on the other side of fear."));
        list.add(new ShayariData(" Life is like riding a bicycle. To keep your balance you must keep moving."));
        list.add(new ShayariData(" Ideation without execution is delusion. "));
        list.add(new ShayariData(" Inspiration does exist, but it must find you working."));
        list.add(new ShayariData(" Worry is a misuse of imagination."));
        list.add(new ShayariData(" Small is not just a stepping-stone. Small is a great destination itself."));
        list.add(new ShayariData(" Start where you are. Use what you have. Do what you can."));
        list.add(new ShayariData(" The greater the difficulty, the more the glory in surmounting it."));
        list.add(new ShayariData(" If you really want to do something, you’ll find a way. If you don’t, you’ll find an excuse."));
        list.add(new ShayariData(" Start where you are. Use what you have. Do what you can."));
        list.add(new ShayariData(" If you change the way you look at things, the things you look at change."));
        list.add(new ShayariData(" If you can’t yet do great things, do small things in a great way."));
        list.add(new ShayariData(" If you don’t risk anything, you risk even more."));
        list.add(new ShayariData(" Don’t worry about failure you only have to be right once."));
        list.add(new ShayariData("  No matter how many goals you have achieved, you must set your sights on a higher one."));

    }

    /**
     * Sets the title and appends single-line quotes, the same way as the motivational category.
     * Straight apostrophes and curly ones are both used across entries, and each is displayed as
     * typed.
     */
    private void Success_Quotes() {
        getSupportActionBar().setTitle("Success Quotes");
        // The upper-case words are literal text. No styling is applied by this method.
        list.add(new ShayariData(" ONLY ONE PERSON can change your life. If you want to know who that is, look in the mirror"));
        list.add(new ShayariData(" If you don’t risk anything, you risk even more."));
        list.add(new ShayariData(" Success is the sum of small efforts - repeated day in and day out."));
        list.add(new ShayariData(" Success is not final; failure is not fatal: It is the courage to continue that counts."));
        list.add(new ShayariData(" Strive not to be a success, but rather to be of value."));
        list.add(new ShayariData(" It is better to fail in originality than to succeed in imitation."));
        list.add(new ShayariData(" The road to success and the road to failure are almost exactly the same."));
        list.add(new ShayariData(" Success consists of going from failure to failure without loss of enthusiasm."));
        list.add(new ShayariData(" Success usually comes to those who are too busy to be looking for it."));
        list.add(new ShayariData(" Coming together is a beginning; keeping together is progress; working together is success."));
        // Straight apostrophes need no escaping inside a Java string literal, unlike the escaped
        // double quotes used in the billionaire entries.
        list.add(new ShayariData(" Opportunities don't happen. You create them."));
        list.add(new ShayariData(" If everyone is moving forward together, then success takes care of itself."));
        list.add(new ShayariData(" Don't be afraid to give up the good to go for the great."));
        list.add(new ShayariData(" Doubt kills more dreams than failure ever will."));
        list.add(new ShayariData(" Successful people do what unsuccessful people are not willing to do. Don't wish it were easier; wish you were better."));
        list.add(new ShayariData(" Our greatest glory is not in never falling, but in rising every time we fall."));
        list.add(new ShayariData(" Try not to become a man of success. Rather become a man of value."));
        list.add(new ShayariData(" I can accept failure, everyone fails at something. But I can't accept not trying."));
        list.add(new ShayariData(" Never give in except to convictions of honor and good sense."));
        list.add(new ShayariData(" Failure is simply the opportunity to begin again, this time more intelligently."));
        list.add(new ShayariData(" Stop chasing the money and start chasing the passion."));
        list.add(new ShayariData(" Success is not final, failure is not fatal: It is the courage to continue that counts."));
        list.add(new ShayariData(" I owe my success to having listened respectfully to the very best advice, and then going away and doing the exact opposite"));
        list.add(new ShayariData(" Energy and persistence conquer all things."));
        list.add(new ShayariData(" Success is walking from failure to failure with no loss of enthusiasm."));
        list.add(new ShayariData(" Ambition is the path to success. Persistence is the vehicle you arrive in."));
        list.add(new ShayariData(" If you are not willing to risk the usual, you will have to settle for the ordinary."));
        list.add(new ShayariData(" Success is the result of perfection, hard work, learning from failure, loyalty, and persistence."));
        list.add(new ShayariData(" The ones who are crazy enough to think they can change the world, are the ones that do."));
        list.add(new ShayariData(" Patience, persistence, and perspiration make an unbeatable combination for success."));
        list.add(new ShayariData(" Do one thing every day that scares you."));
        list.add(new ShayariData(" Paralyze resistance with persistence."));
        list.add(new ShayariData(" I find that the harder I work, the more luck I seem to have."));
        list.add(new ShayariData(" All progress takes place outside the comfort zone."));
        list.add(new ShayariData(" Choose a job you love, and you will never have to work a day in your life."));
        list.add(new ShayariData(" Don't let the fear of losing be greater than the excitement of winning."));
        list.add(new ShayariData(" Believe in yourself, and the rest will fall into place. Have faith in your own abilities, work hard, and there is nothing you cannot accomplish."));
        list.add(new ShayariData(" The bad news is time flies. The good news is you’re the pilot."));
        list.add(new ShayariData(" Believe in yourself, push your limits, experience life, conquer your goals, and be happy."));
        list.add(new ShayariData(" If you really look closely, most overnight successes took a long time."));
        list.add(new ShayariData(" All our dreams can come true if we have the courage to pursue them."));
        list.add(new ShayariData(" The only limit to our realization of tomorrow will be our doubts of today."));
        list.add(new ShayariData(" Victory has a thousand fathers, but defeat is an orphan."));
        list.add(new ShayariData(" The way to get started is to quit talking and begin doing."));
        list.add(new ShayariData(" Success isn't just about what you accomplish in your life; it's about what you inspire others to do."));
        list.add(new ShayariData(" If you really want to do something, you'll find a way. If you don't, you'll find an excuse."));
        list.add(new ShayariData(" The successful warrior is the average man, with laser-like focus."));
        list.add(new ShayariData(" Some people dream of success while others wake up and work."));
        list.add(new ShayariData(" The difference between who you are and who you want to be is what you do."));
        list.add(new ShayariData(" A successful man is one who can lay a firm foundation with the bricks that other throw at him."));
        list.add(new ShayariData(" In order to succeed, your desire for success should be greater than your fear of failure."));
        list.add(new ShayariData(" The secret of success is to do the common thing uncommonly well."));
        // This is the last entry added for this category. The list has no cap on its size, so
        // every added string is shown.
        list.add(new ShayariData(" Many of life's failures are people who did not realize how close they were to success when they gave up."));

    }

}
