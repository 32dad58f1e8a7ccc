/*
 * Shows one category of short quotes as a scrolling list. onCreate reads an integer "cat" from the
 * launching Intent and starts a fresh list. A switch then calls at most one category method, which
 * sets the action-bar title and appends that category's ShayariData items to the shared list in
 * display order. Only after the switch does onCreate set up the RecyclerView and pass the filled
 * list to ShayariAdipter, so the category method must run first and must only append. A banner is
 * added when the static banner_Gdp flag is "yes", and pressing Back runs the normal back handling
 * before calling admob.button_click.
 */
package com.ralnetia.motivationalquotes;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnetia.motivationalquotes.admobads.admob;

import java.util.ArrayList;

/**
 * The list field is the one piece of state shared between onCreate and the category methods. The
 * category methods write into it through the field, not through a parameter. That is why onCreate
 * must create the list before the switch and attach it to the adapter only after the switch.
 */
public class ShayariActivity extends AppCompatActivity {
    /**
     * Holds the chosen category's items in insertion order, so index 0 is the first list.add in
     * the category method that ran. onCreate replaces it with a new ArrayList each time. A
     * recreated activity, for example after a configuration change, therefore starts empty and
     * does not append a second copy of the same quotes.
     */
    private ArrayList<ShayariData> list;
    /**
     * Stored as a field but used only inside onCreate, where it is looked up after setContentView
     * has inflated the layout that contains it.
     */
    private RecyclerView recyclerView;
    /**
     * Set once from the Intent extra and used only to pick the switch branch. Nothing reads it
     * after onCreate.
     */
    private int cat;
    /**
     * Public and static, so one value is shared by every instance of this activity and other
     * classes can assign it before the screen opens. The check in onCreate is exact and
     * case-sensitive: only the string "yes" adds the banner, and values such as "Yes", " yes" or
     * the starting value skip it.
     */
    public static String banner_Gdp = "";

    int interstitial_ads_click = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and before any category method calls getSupportActionBar,
        // because AppCompat sets up the window and its action bar during this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds R.id.banner and R.id.recycler. Any findViewById call
        // before this line would return null for both ids.
        setContentView(R.layout.activity_shayari);
        // equals is called on the field itself, so banner_Gdp must not be null when onCreate runs.
        // An empty or any other non-"yes" value leaves the banner container untouched.
        if (banner_Gdp.equals("yes")) {
            // The container is looked up only on the banner path, so the list screen works the
            // same when the flag is off.
            LinearLayout linearLayout = findViewById(R.id.banner);
            // SplashScreen.banner_ads receives both the container from this layout and this
            // activity, so whatever it places goes inside this screen's own view tree.
            SplashScreen.banner_ads(linearLayout, this);
        }
        // getIntExtra returns the default 1 when the Intent has no "cat" extra, so starting this
        // activity without one shows Billionaire Quotes. A value outside 1 to 32 matches no case
        // below. The list then stays empty, and the title keeps whatever the theme or manifest
        // gave it, because only the category methods set it.
        cat = getIntent().getIntExtra("cat", 1);

        // Created before the switch because every category method calls list.add on this field and
        // would hit a null reference otherwise. Making a new list here, instead of clearing an old
        // one, also means no items survive from an earlier onCreate.
        list = new ArrayList<>();
        // Maps the category number to its filler method. Each case calls one method and then
        // breaks, so no two categories are ever mixed. Example: cat = 7 reaches case 7, runs
        // Sad(), which sets "Sad Quotes" and appends its quotes, and then jumps past the switch.
        // There is no default branch, so unknown numbers do nothing.
        switch (cat) {
            // Case 1 is also the branch taken when the extra is missing, because 1 is the default
            // passed to getIntExtra.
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
            // The last case. A new category needs a new case number here, a new filler method that
            // sets a title and appends items, and an Intent that sends that number in the "cat"
            // extra.
            case 32: funny();
                break;
        }


        // Looked up only after the switch. What matters is that the adapter below is built from a
        // list that is already fully populated.
        recyclerView = findViewById(R.id.recycler);
        // Tells the RecyclerView that its own size does not depend on adapter contents, so changes
        // to the items need not trigger a full relayout of the RecyclerView. The list here is not
        // changed again after onCreate.
        recyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built from only a context lays out rows vertically from top to
        // bottom. List index 0, the first quote added, therefore appears at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives the same list object the category method filled, so the display
        // order is exactly the order of the list.add calls. This activity supplies an empty body
        // for the callback passed as the last argument, so any event the adapter reports through
        // it has no effect here.
        ShayariAdipter shayariAdipter = new ShayariAdipter(this, list, false, adipter -> {


        });
        // Attaching the adapter is the last step, after the fixed-size flag and the layout manager
        // are set, so the first layout pass has everything it needs.
        recyclerView.setAdapter(shayariAdipter);
    }

    /**
     * Sets the Billionaire Quotes title, then appends entries built from several literals joined
     * with +. Each "\n" inside a literal becomes a line break in the stored string, so most
     * entries read as an upper-case heading line, a middle sentence and an upper-case closing
     * line. Example: the first entry stores "TRUST ME", a break, "Family problems kill your
     * happiness,but they make you ", a break, and "DAMN STRONG".
     */
    private void Billionaire_Quotes() {
        // getSupportActionBar returns null when the activity's theme supplies no action bar. So
        // this method and every other category method need a theme that provides one. The title is
        // set before any item is added, and only the branch that runs sets it.
        getSupportActionBar().setTitle("Billionaire Quotes");
        // String literals joined with + form a single compile-time constant. The whole expression
        // is therefore one String inside one ShayariData, not three items. The spaces typed before
        // some "\n" stay at the end of those lines in the stored text.
        list.add(new ShayariData("TRUST ME\n" +
                "Family problems kill your happiness,but they make you \n" +
                "DAMN STRONG"));
        // A single-line entry with no "\n", so it stays one paragraph, unlike the multi-line
        // entries around it. Entries in this method do not all need the heading shape.
        list.add(new ShayariData("I have no time to fight with egos and small minds"));
        // The space after each "\n" is kept, so the second and third lines of this entry begin
        // with a space. Changing such spacing changes the exact text handed to the adapter.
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
        // The apostrophe here is the typographic character, not ASCII. The source file must be
        // compiled with an encoding that contains it, such as UTF-8, or the character reaches the
        // app altered. The same applies to the curly quotes and emoji used across this class.
        list.add(new ShayariData("BRO! No matter what life throws\n" +
                " at us , l’ve always got\n" +
                " YOUR BACK."));
        // The blank source line that follows this entry adds nothing to the list. Entries
        // separated by blank lines are still stored at consecutive indices.
        list.add(new ShayariData("FRIENDSHIP\n" +
                "A strong friendship doesn’t need\n" +
                "DAILY CONVERSATION."));

        list.add(new ShayariData("LIFE IS LIKE\n" +
                "A dice we never know\n" +
                "WHAT COMES NEXT."));
        list.add(new ShayariData("BE A GOOD PERSON\n" +
                "But don’t waste your time in \n" +
                "PROVING IT."));


        // Each list.add appends at the current end, so this entry's index is simply the number of
        // entries added before it in this method.
        list.add(new ShayariData("NEVER PAY\n" +
                "Attention to the people who want to \n" +
                "STAY AWAY FROM YOU."));

        list.add(new ShayariData("I NEVER LLOST\n" +
                "Anybody. My real ones are \n" +
                "STILL AROUND."));

        list.add(new ShayariData("BRO LISTEN\n" +
                "Girls are not oxygen you can easily live\n" +
                "WITHOUT THEM."));
        // Only the two explicit "\n" split this entry. The long middle sentence contains no break
        // of its own, so any wrapping of it is left to whatever displays the string.
        list.add(new ShayariData("MAN WILL ONLY\n" +
                "Cry for one woman in his lifetime. After that, his soul will never allow him to fully\n" +
                "FALL IN LOVE AGAIN."));
        list.add(new ShayariData("DON’T BE\n" +
                "Too honest in this world because straight trees are always chosen first for \n" +
                "CUTTING."));
        list.add(new ShayariData("FINALLY\n" +
                "Got back to myself again. Heart closed,\n" +
                " MIND ON."));
        // Three "\n" separators give this entry four lines, one more than most of its neighbours.
        // Nothing in this method enforces a fixed number of lines per entry.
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
        // This entry and the next one carry the same words and differ only in their quote marks.
        // The list keeps both as separate items next to each other.
        list.add(new ShayariData("EVERY MAN WANTS BEAUTY\n" +
                "And every beauty wants\n" +
                "MONEY"));
        // Each \" escape stores a literal double-quote character inside the text. Without the
        // backslash the quote would end the Java literal, and the line would not compile.
        list.add(new ShayariData("EVERY MAN WANTS\"BEAUTY\"\n" +
                "And every beauty wants\n" +
                "\"MONEY"));
        // Starts and ends with a space. The literal is stored exactly as written, so any display
        // or copy of this item includes those spaces.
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
        // Dialogue lines use the same separator, one "\n" per line. The result is a four-line
        // entry whose middle lines start with speaker labels.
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
        // Only two literals are joined here, so this entry has a single line break and two lines.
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
        // Commas and the word "and" sit inside one literal, so the heading line stays on one line
        // even though it lists three words.
        list.add(new ShayariData(" RESET, RESTART and REFOCUS\n" +
                "But don’t you dare give up on your \n" +
                "DREAMS. "));
        // The final entry of this category has two literals and no upper-case closing line. Being
        // appended last, it sits at the highest index and appears at the bottom of the list.
        list.add(new ShayariData(" Some Time I Need Love But Everyday \n" +
                "I Need Money. "));

    }


    /**
     * Same pattern as the other category methods: the title comes first, then one list.add per
     * quote. This method appends 63 single-line entries, so after it runs the list size is 63 and
     * valid indices are 0 to 62.
     */
    private void Motivational_Quotes() {
        getSupportActionBar().setTitle("Motivational Quotes");
        // The leading space is part of the stored text. Most entries in this method start with one
        // or two spaces, so the exact strings differ from the same words without them.
        list.add(new ShayariData(" When you change your thoughts, remember to also change your world."));
        list.add(new ShayariData(" The road to success and the road to failure are almost exactly the same."));
        // Each argument is one literal, so each call adds exactly one item; a quote is never split
        // across items.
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
        // Two leading spaces instead of one; the literal is stored exactly as written.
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
        list.add(new ShayariData(" Nothing is impossible, the word itself says, “I’m possible!"));
        // This exact sentence is added three times in this method, here and twice more further
        // down. ArrayList keeps duplicates, so the list holds three separate items with equal text
        // at different indices.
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
        // The digits and comma in 10,000 are ordinary characters of the string; nothing in this
        // class parses or formats them.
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
        // Second copy of the sentence above. Because list.add appends, this copy lands at its own
        // later index rather than replacing the first.
        list.add(new ShayariData(" Start where you are. Use what you have. Do what you can."));
        list.add(new ShayariData(" The greater the difficulty, the more the glory in surmounting it."));
        list.add(new ShayariData(" If you really want to do something, you’ll find a way. If you don’t, you’ll find an excuse."));
        // Third copy, three adds after the second. The list therefore shows the same text in three
        // places within this category.
        list.add(new ShayariData(" Start where you are. Use what you have. Do what you can."));
        list.add(new ShayariData(" If you change the way you look at things, the things you look at change."));
        list.add(new ShayariData(" If you can’t yet do great things, do small things in a great way."));
        list.add(new ShayariData(" If you don’t risk anything, you risk even more."));
        list.add(new ShayariData(" Don’t worry about failure you only have to be right once."));
        // Last of the 63 Motivational entries, at index 62.
        list.add(new ShayariData("  No matter how many goals you have achieved, you must set your sights on a higher one."));

    }

    /**
     * Appends 53 single-line Success entries in source order after setting the title. After this
     * method the list size is 53.
     */
    private void Success_Quotes() {
        getSupportActionBar().setTitle("Success Quotes");
        list.add(new ShayariData(" ONLY ONE PERSON can change your life. If you want to know who that is, look in the mirror"));
        // Several texts in this method also occur in Motivational_Quotes. Each method builds its
        // own ShayariData objects, and only one method runs per onCreate, so one screen never
        // shows both copies.
        list.add(new ShayariData(" If you don’t risk anything, you risk even more."));
        list.add(new ShayariData(" Success is the sum of small efforts - repeated day in and day out."));
        // This sentence appears here with a semicolon and again further down with a comma. The
        // strings differ, so the list keeps both as distinct items.
        list.add(new ShayariData(" Success is not final; failure is not fatal: It is the courage to continue that counts."));
        list.add(new ShayariData(" Strive not to be a success, but rather to be of value."));
        list.add(new ShayariData(" It is better to fail in originality than to succeed in imitation."));
        list.add(new ShayariData(" The road to success and the road to failure are almost exactly the same."));
        list.add(new ShayariData(" Success consists of going from failure to failure without loss of enthusiasm."));
        list.add(new ShayariData(" Success usually comes to those who are too busy to be looking for it."));
        list.add(new ShayariData(" Coming together is a beginning; keeping together is progress; working together is success."));
        // A straight apostrophe needs no escape inside a double-quoted Java literal. This method
        // mixes straight and typographic apostrophes, and each is stored as written.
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
        // Comma variant of the earlier sentence. It is appended at its own position and does not
        // replace the semicolon version.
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
        // Index 52, the last of the 53 Success entries.
        list.add(new ShayariData(" Many of life's failures are people who did not realize how close they were to success when they gave up."));

    }

    /**
     * Appends 64 Attitude entries after setting the title. The first four write "\n" inline inside
     * one literal instead of joining literals; the stored text has the same kind of line breaks
     * either way.
     */
    private void Attitude() {
        getSupportActionBar().setTitle("Attitude Quotes");
        // Each inline "\n" has a space on either side, so the lines of this entry end and begin
        // with spaces. The asterisks are ordinary characters of the text.
        list.add(new ShayariData(" DONT GIVE \n Them second chance\n if they f*ck once,they will \n F*CK YOU TWICE. "));
        list.add(new ShayariData("I DON’T CARE \n Who i lose,i have been \n real to \n EVERYONE "));
        list.add(new ShayariData("FAKE PEOPLE \n Have an image to maintain. \n Real people \n JUST DON’T CARE. "));
        // Five lines from four inline breaks. This is the last multi-line entry of this method;
        // the rest are single lines.
        list.add(new ShayariData("MAN WILL ONLY\n Cry for one woman in tho lifetime.\n After that, his soul will never \n allow him to fully\n FALL IN LOVE AGAIN. "));
        list.add(new ShayariData("My attitude is my superpower. "));
        list.add(new ShayariData("Attitude is a little thing that makes a big difference. "));
        list.add(new ShayariData("We are all in the gutter, but some of us are looking at the stars. "));
        list.add(new ShayariData("Live life to the fullest, and focus on the positive. "));
        // Emoji typed directly into the literal are stored as part of the text, like any other
        // non-ASCII character. They rely on the same source encoding as the typographic
        // apostrophes.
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
        // Same text as an earlier entry; both remain, and this sentence occurs once more further
        // down. The change-your-attitude sentence nearby is likewise added three times.
        list.add(new ShayariData("Attitude is a little thing that makes a big difference. "));
        list.add(new ShayariData("Your problem isn’t the problem, it’s your attitude about the problem. "));
        list.add(new ShayariData("Optimism is the faith that leads to achievement; nothing can be done without hope. "));
        list.add(new ShayariData("Look on every exit as being an entrance somewhere else.” "));
        // Second copy of the change-your-attitude sentence. Its index differs from the first copy,
        // so the two rows are independent.
        list.add(new ShayariData("If you don’t like something, change it. If you can’t change it, change your attitude. "));
        list.add(new ShayariData("Your attitude, not your aptitude, determines your altitude. "));
        list.add(new ShayariData("Attitude is a little thing that makes a big difference. "));
        // Third copy of that sentence, three adds after the second.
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
        // The escape sequences near the end of this literal are several chars that form one
        // visible result. Editing or splitting any of them changes the characters shown.
        list.add(new ShayariData("I don’t take shit personally from someone who doesn’t know me. \ud83d\ude45\u200d\u2642\ufe0f "));
        list.add(new ShayariData("I haven’t changed. I grew up. Maybe you should give it a try sometime. "));
        list.add(new ShayariData("My attitude is based on the way you treat me. 🤨 "));
        list.add(new ShayariData("My attitude is a reflection of my personality. 😎 "));
        list.add(new ShayariData("Your attitude is like a price tag, it shows how valuable you are. 💲 "));
        list.add(new ShayariData("A bad attitude is like a flat tire; you won’t get anywhere till you change it. \ud83d\ude97\ud83d\udee0\ufe0f "));
        list.add(new ShayariData("I do good, but I am not an angel. I do sin, but I am not a devil. 😇 "));
        list.add(new ShayariData("The difference between a pizza and your opinion is that I only asked for the pizza. 🍕 "));
        // Last of the 64 Attitude entries, at index 63.
        list.add(new ShayariData("I just finished blocking some numbers on WhatsApp if you can read this, you got lucky! 🚫 "));

    }

    /**
     * Appends 73 Love entries, after setting the title, as single-line literals. Several of them
     * repeat earlier entries of this method word for word, and each repeat is kept as its own
     * item.
     */
    private void Love() {
        getSupportActionBar().setTitle("Love Quotes");
        list.add(new ShayariData("Love is patient, love is kind. It does not envy, it does not boast, it is not proud. "));
        // Two trailing spaces are part of this string. The trailing space count differs between
        // entries and is never trimmed by this class.
        list.add(new ShayariData("The only thing we never get enough of is love, and the only thing we never give enough of is love.  "));
        list.add(new ShayariData("Love makes your soul crawl out from its hiding place. "));
        list.add(new ShayariData("Age does not protect you from love, but love to some extent protects you from age. "));
        list.add(new ShayariData("Only once in your life, I truly believe, you find someone who can completely turn your world around.   "));
        list.add(new ShayariData("Have enough courage to trust love one more time and always one more time. "));
        list.add(new ShayariData("The giving of love is an education in itself. "));
        list.add(new ShayariData("If you live to be a hundred, I want to live to be a hundred minus one day so I never have to live without you. "));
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
        // Straight apostrophes inside a double-quoted literal need no escape, so "wouldn't" is
        // written as is.
        list.add(new ShayariData("If you were in an accident, I wouldn't stop for red lights. "));
        list.add(new ShayariData("I love you as certain dark things are to be loved, in secret, between the shadow and the soul. "));
        list.add(new ShayariData("If one day the moon calls you by your name don't be surprised, because every night I tell her about you. "));
        list.add(new ShayariData("Nobody has ever measured, not even poets, how much the heart can hold. "));
        list.add(new ShayariData("Love is a thing that is full of cares and fears. "));
        list.add(new ShayariData("To love is to burn, to be on fire. "));
        list.add(new ShayariData("Be completely humble and gentle; be patient, bearing with one another in love. "));
        list.add(new ShayariData("Love is the magician that pulls man out of his own hat. "));
        // Identical to an earlier entry in this method, so the list holds this sentence twice.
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
        // Repeats an earlier Love entry. The next two lines, and the one after them, also repeat
        // earlier entries, and each copy is added at a new index lower down the list.
        list.add(new ShayariData("Age does not protect you from love, but love to some extent protects you from age. "));
        list.add(new ShayariData("Love is that condition in which the happiness of another person is essential to your own. "));
        list.add(new ShayariData("Life is the first gift, love is the second, and understanding the third. "));
        list.add(new ShayariData("He is not a lover who does not love forever. "));
        list.add(new ShayariData("You never lose by loving. You always lose by holding back. "));
        list.add(new ShayariData("In the end we discover that to love and let go can be the same thing. "));
        list.add(new ShayariData("Love is a choice you make from moment to moment. "));
        list.add(new ShayariData("Love is so short, forgetting is so long. "));
        // Index 72, the last of the 73 Love entries.
        list.add(new ShayariData("Love is a great master. It teaches us to be what we never were. "));

    }

    /**
     * Appends 51 Friendship entries after setting the title. The list size after this method is
     * 51.
     */
    private void Friendship() {
        getSupportActionBar().setTitle("Friendship Quotes");
        list.add(new ShayariData("Friendship is always a sweet responsibility, never an opportunity. "));
        list.add(new ShayariData("The most beautiful discovery true friends make is that they can grow separately without growing apart. "));
        list.add(new ShayariData("Find a group of people who challenge and inspire you; spend a lot of time with them, and it will change your life. "));
        // The four dots are plain characters of the string, not an ellipsis character.
        list.add(new ShayariData("Talk between women friends is always therapy.... "));
        list.add(new ShayariData("Life is an awful, ugly place to not have a best friend. "));
        list.add(new ShayariData("A friend is someone with whom you dare to be yourself. "));
        list.add(new ShayariData("Time doesn’t take away from friendship, nor does separation. "));
        list.add(new ShayariData("The capacity for friendship is God’s way of apologizing for our families. "));
        list.add(new ShayariData("There is nothing like puking with somebody to make you into old friends. "));
        list.add(new ShayariData("No friendship is an accident. "));
        list.add(new ShayariData("If you have two friends in your lifetime, you’re lucky. If you have one good friend, you’re more than lucky. "));
        // The characters &amp; are stored exactly as written. A Java string literal gives them no
        // special meaning.
        list.add(new ShayariData("Two things you will never have to chase: True friends &amp; true love. "));
        list.add(new ShayariData("What is a friend? A single soul dwelling in two bodies. "));
        list.add(new ShayariData("When friendships are real, they are not glass threads or frost work, but the solidest things we can know. "));
        list.add(new ShayariData("Friendship is the only cement that will ever hold the world together. "));
        list.add(new ShayariData("If you have good friends, no matter how much life is sucking , they can make you laugh. "));
        list.add(new ShayariData("A good friend is like a four-leaf clover hard to find and lucky to have. "));
        list.add(new ShayariData("There’s not a word yet for old friends who’ve just met.    "));
        list.add(new ShayariData("A man’s friendships are one of the best measures of his worth. "));
        // The closing curly quote and spaces at the end are part of the stored string.
        list.add(new ShayariData("Friends are those rare people who ask how we are and then wait to hear the answer. ” "));
        list.add(new ShayariData("It’s the friends you can call up at 4 a.m. that matter. "));
        list.add(new ShayariData("True friends are never apart, maybe in distance but never in heart. "));
        list.add(new ShayariData("If you have one true friend you have more than your share. "));
        list.add(new ShayariData("A quarrel between friends, when made up, adds a new tie to friendship. "));
        // Same text as an earlier entry of this method; ArrayList keeps both.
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
        // Same words as an earlier entry but with two trailing spaces instead of one, so the two
        // strings are not equal.
        list.add(new ShayariData("Anything is possible when you have the right people there to support you.  "));
        list.add(new ShayariData("Friends buy you food. Best friends eat your food. "));
        list.add(new ShayariData("Good friends are like stars. You don’t always see them, but you know they’re always there. "));
        list.add(new ShayariData("Best friends don’t care if your house is clean. They care if you have wine. "));
        list.add(new ShayariData("There is nothing I would not do for those who are really my friends. "));
        // Differs from the first entry of this method only by an extra trailing space, so both
        // appear as separate items.
        list.add(new ShayariData("Friendship is always a sweet responsibility, never an opportunity.  "));
        list.add(new ShayariData("A friend can tell you things you don’t want to tell yourself. "));
        list.add(new ShayariData("The only way to have a friend is to be one.  "));
        list.add(new ShayariData("There are friends, there is family and then there are friends that become family. "));
        // Same text as an earlier entry in this method, added again at a later index.
        list.add(new ShayariData("Life was meant for good friends and great adventures. "));
        // Index 50, the last of the 51 Friendship entries.
        list.add(new ShayariData("Awards become corroded. Friends gather no dust. "));

    }

    /**
     * Appends 51 Sad entries after setting the title, all single-line literals with no leading
     * space. The list size after this method is 51.
     */
    private void Sad() {
        getSupportActionBar().setTitle("Sad Quotes");
        list.add(new ShayariData("Don't cry over someone who wouldn't cry over you."));
        list.add(new ShayariData("Sadness is but a wall between two gardens."));
        // This sentence is added three times in this method: here, a few lines below, and once
        // more further down. Each add creates a separate item at its own index.
        list.add(new ShayariData("The saddest thing in the world is loving someone who used to love you."));
        list.add(new ShayariData("The saddest summary of a life contains three descriptions: could have, might have, and should have."));
        list.add(new ShayariData("The saddest thing about love is that it s not enough to save someone."));
        list.add(new ShayariData("Behind every beautiful thing, there s been some kind of pain."));
        list.add(new ShayariData("Tears are the words the heart can t express."));
        list.add(new ShayariData("The greatest pain that comes from love is loving someone you can never have."));
        list.add(new ShayariData("The saddest kind of pain is when you are smiling to stop the tears from falling."));
        // Second copy of the sentence above.
        list.add(new ShayariData("The saddest thing in the world is loving someone who used to love you."));
        list.add(new ShayariData("You never know how strong you are until being strong is your only choice."));
        list.add(new ShayariData("The saddest part of life is saying goodbye to someone you wish to spend your lifetime with."));
        list.add(new ShayariData("The pain of the world is too much to bear alone."));
        list.add(new ShayariData("Sometimes, it s easier to pretend you don t care than to admit that it s killing you."));
        list.add(new ShayariData("It s sad how people become what they had promised they never would."));
        list.add(new ShayariData("The saddest moments are when the person who gave you the best memories becomes a memory."));
        // Same text as an entry three lines earlier. Duplicates are kept, so both appear close
        // together in the list.
        list.add(new ShayariData("Sometimes, it s easier to pretend you don t care than to admit that it s killing you."));
        list.add(new ShayariData("Sometimes, the person you d take a bullet for ends up being the one behind the gun."));
        list.add(new ShayariData("It s sad when someone you know becomes someone you knew."));
        list.add(new ShayariData("It hurts to let go, but sometimes it hurts more to hold on."));
        list.add(new ShayariData("There is no greater sorrow than to recall happiness in times of misery."));
        list.add(new ShayariData("The saddest thing about betrayal is that it never comes from your enemies."));
        list.add(new ShayariData("Sadness is the silent sorrow that lingers within the depths of our souls."));
        list.add(new ShayariData("The worst kind of pain is when you are smiling to stop the tears from falling."));
        list.add(new ShayariData("It s hard to forget someone who gave you so much to remember."));
        // Two identical adds in a row produce two adjacent items with equal text.
        list.add(new ShayariData("It s hard to forget someone who gave you so much to remember."));
        // Third copy of the saddest-thing sentence, appended after every entry above it.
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
        // Index 50, the last of the 51 Sad entries.
        list.add(new ShayariData("Sadness is a guest that overstays its welcome."));

    }

    /**
     * Appends 53 Positive entries after setting the title. The blank source line that follows the
     * title call has no effect.
     */
    private void Positive() {
        getSupportActionBar().setTitle("Positive Quotes");

        list.add(new ShayariData("Setting goals is the first step in turning the invisible into the visible. "));
        list.add(new ShayariData("You’re braver than you believe, and stronger than you seem, and smarter than you think. "));
        list.add(new ShayariData("Positive anything is better than negative nothing. "));
        list.add(new ShayariData("Success is the sum of small efforts repeated day in and day out. "));
        list.add(new ShayariData("Keep your face to the sunshine and you cannot see a shadow. "));
        list.add(new ShayariData("A friend may be waiting behind a stranger’s face. "));
        list.add(new ShayariData("If opportunity doesn’t knock, build a door. "));
        list.add(new ShayariData("The only time you fail is when you fall down and stay down. "));
        // Same text as the first entry of this method, added again at a later index.
        list.add(new ShayariData("Setting goals is the first step in turning the invisible into the visible. "));
        list.add(new ShayariData("Optimism is a happiness magnet. If you stay positive good things and good people will be drawn to you. "));
        list.add(new ShayariData("A No. 2 pencil and a dream can take you anywhere. "));
        list.add(new ShayariData("Only in the darkness can you see the stars.  "));
        list.add(new ShayariData("It’s not whether you get knocked down, it’s whether you get up. "));
        list.add(new ShayariData("Hard work keeps the wrinkles out of the mind and spirit. "));
        list.add(new ShayariData("If you can stay positive in a negative situation, you win. "));
        list.add(new ShayariData("The struggle you’re in today is developing the strength you need tomorrow . "));
        list.add(new ShayariData("Say something positive, and you’ll see something positive. "));
        // Same text as an entry a few lines above; both are kept.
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
        // This entry and the next are identical. They occupy the last two indices, 51 and 52, of
        // the 53 entries.
        list.add(new ShayariData("No one is perfect – that’s why pencils have erasers. "));
        // Last Positive entry, at index 52.
        list.add(new ShayariData("No one is perfect – that’s why pencils have erasers. "));
    }

    /**
     * Appends 51 Amazing entries after setting the title. Putting the opening brace on its own
     * line is formatting only and does not change behaviour.
     */
    private void  Amazing()
    {
        getSupportActionBar().setTitle("Amazing Quotes");

        list.add(new ShayariData("Everybody wants happiness, nobody wants pain, but you can’t have a rainbow without a little rain."));
        list.add(new ShayariData("If you want to know someone’s mind, listen to their words. If you want to know someone’s heart, listen to their actions."));
        // A typographic single quote inside the double-quoted literal is stored as text and needs
        // no escape.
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
        // This sentence also appears in Motivational_Quotes and Success_Quotes. Only one of these
        // methods runs per screen, so it shows once here.
        list.add(new ShayariData("It is better to fail in originality than to succeed in imitation."));
        list.add(new ShayariData("A year ago, everything looked so different. Now I look back and realize what a year can do to a person."));
        list.add(new ShayariData("Our greatest weakness lies in giving up. So, never ever give up."));
        list.add(new ShayariData("Your time is limited. Don’t waste it living someone else’s life."));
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
        // Index 50, the last of the 51 Amazing entries.
        list.add(new ShayariData("If you are brave enough to say goodbye, life will reward you with a new hello."));
    }

    /**
     * Appends 57 Business entries after setting the title. The list size after this method is 57.
     */
    private void Business()
    {
        getSupportActionBar().setTitle("Business Quotes");

        list.add(new ShayariData("Every problem is a gift—without problems, we would not grow. "));
        // Capital letters inside the sentence are kept as written; nothing in this class changes
        // letter case.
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
        // This entry and the next differ only by one comma, so they are two distinct strings and
        // both are added.
        list.add(new ShayariData("The goal as a company is to have customer service that is not just the best, but legendary. "));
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
        // Single-line quotes keep their exact wording; each call adds one item.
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
        // Index 56, the last of the 57 Business entries.
        list.add(new ShayariData("The best preparation for tomorrow is doing your best today. "));
    }

    /**
     * Appends 51 Beautiful entries after setting the title. Several of the first entries repeat
     * texts from Love, but the objects are built fresh here.
     */
    private void Beautiful()
    {
        getSupportActionBar().setTitle("Beautiful Quotes");

        list.add(new ShayariData("Pretty face attracts eyes but good personality attracts heart. "));
        list.add(new ShayariData("As he read, I fell in love the way you fall asleep: slowly, and then all at once. "));
        list.add(new ShayariData("Pursue some path, however narrow and crooked, in which you can walk with love and reverence. "));
        // Same text as an entry in Love. Because only the switch branch for this category runs,
        // this copy is the only one on this screen.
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
        // Words in capitals inside a sentence, such as ALWAYS, are stored verbatim.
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
        // The dash here is a typographic character, not ASCII hyphen-minus, and depends on the
        // file encoding like the curly quotes.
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
        // Index 50, the last of the 51 Beautiful entries.
        list.add(new ShayariData("No matter how beautiful face you have got, If you don’t have a beautiful heart then everything is useless."));
    }

    /**
     * Appends 51 Bike entries after setting the title. The list size after this method is 51.
     */
    private void Bike() {
        getSupportActionBar().setTitle("Bike Quotes");
        // The curly quotation marks at both ends are part of this entry's text, which sets it
        // apart from most entries.
        list.add(new ShayariData("“RUN THE RACE of your life at your own pace”"));
        list.add(new ShayariData("You can’t buy happiness but you can buy bikes and that’s kind of the same thing."));
        list.add(new ShayariData("Bikes don’t leak oil they mark their territory."));
        list.add(new ShayariData("Yes officer I did see the speed sign I just did not see you."));
        list.add(new ShayariData("Got in a wreck with a smart car today, it’s totalled. My bike is fine though."));
        list.add(new ShayariData("I don’t ride a bike to add days to my life. I ride a bike to add life to my days."));
        list.add(new ShayariData("Dirt is for riding. Pavement is just to get you there."));
        list.add(new ShayariData("Why can’t a bike stand on its own? Because it is two-tired."));
        list.add(new ShayariData("Do not compete with anyone in the race of life. Compete with yourself."));
        list.add(new ShayariData(" If I weren’t doing what I’m doing today, I’d be traveling around the world on the back of a motorcycle."));
        list.add(new ShayariData("Four wheels move the body. Two wheels move the soul."));
        // Numbers such as 30 and 150 are plain characters of the string.
        list.add(new ShayariData("Life may begin at 30, but it doesn’t get real interesting until about 150."));
        list.add(new ShayariData("To live is the rarest thing in the world. Most people just exist. That’s why we ride."));
        list.add(new ShayariData("You ever saw tiger riding the bike? You missed watching me."));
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
        list.add(new ShayariData("I am sad because I have to enjoy a vacation without my motorbike."));
        list.add(new ShayariData("The awkward moment when you are on a bike and get hit by a car, a parked car."));
        list.add(new ShayariData("Catching a yellow jacket in your shirt @ 60 mph can double your vocabulary."));
        list.add(new ShayariData("A man without a woman is like a bird without a bike."));
        // The same sentence occurs several times in this method with small differences in leading
        // space, punctuation or spelling. Each variant is a different string and a separate item.
        list.add(new ShayariData("If I weren’t doing what I’m doing today. I’d be traveling around the world on the back of a motorcycle."));
        list.add(new ShayariData("Life is like a ten-speed bike. Most of us have gears we never use. That is why only a select few succeed."));
        list.add(new ShayariData("I am sad because I have to enjoy a vacation without my motorbike."));
        list.add(new ShayariData("If you ride like there’s no tomorrow, there won’t be."));
        list.add(new ShayariData("Friends don’t feel jealous, I will give you ride on my bike."));
        list.add(new ShayariData("If you have never ridden on a Harley, you just can’t understand why women smile when they do."));
        // Differs from the previous variant only by a leading space, so the strings are not equal
        // and both are kept.
        list.add(new ShayariData(" If I weren’t doing what I’m doing today. I’d be traveling around the world on the back of a motorcycle."));
        list.add(new ShayariData(" Everyone crashes. Some get back on. Some don’t. Some can’t."));
        list.add(new ShayariData(" I love to jump with my bullet bike but trouble begins when I land it."));
        list.add(new ShayariData(" Life may not be about your bike, but it sure helps you get through it."));
        list.add(new ShayariData(" Winning a race will give you satisfaction with fast breathing."));
        list.add(new ShayariData(" Ride as much or as little, or as long or as short as you feel. But ride."));
        list.add(new ShayariData(" Cheating is not an accident guys. Falling off a bike is an accident."));
        // Another variant of that sentence; together with the others it takes several positions in
        // this list.
        list.add(new ShayariData("If I weren’t doing what I’m doing today, I’d be travelling around the world on the back of a motorcycle."));
        list.add(new ShayariData("I can live without my girl-friend but can’t live without my bike."));
        list.add(new ShayariData("The sharpest minds often ruin their lives by overthinking the next step, while the dull win the race with eyes closed."));
        list.add(new ShayariData(" Sunshine, Blue skies and a Harley it doesn’t get much better than that."));
        list.add(new ShayariData(" Death may have no master, but the bike is, most emphatically, not its slave."));
        // Index 50, the last of the 51 Bike entries.
        list.add(new ShayariData("It’s not a race. It’s a journey enjoy the moment."));
    }
    /**
     * Appends 51 Brother entries after setting the title. This method starts directly after the
     * previous one with no blank line, which makes no difference.
     */
    private void Brother() {
        getSupportActionBar().setTitle("Brother Quotes");
        // Each quote is a single literal with no "\n", so every entry here is one paragraph.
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
        // This line and a later one share most of their words but are different strings, so both
        // appear.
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
        // Index 50, the last of the 51 Brother entries.
        list.add(new ShayariData("Sometimes I feel my brother is the biggest fool alive"));
    }
    /**
     * Appends 51 Couple entries after setting the title. The list size after this method is 51.
     */
    private void Couple() {
        getSupportActionBar().setTitle("Couple Quotes");
        list.add(new ShayariData("I am in love with you and all of the little things that make you, you."));
        list.add(new ShayariData("If I know what love is, it is because of you.  "));
        list.add(new ShayariData("Life is the flower for which love is the honey.  "));
        // Several entries near the top end with two or three trailing spaces. Those spaces are
        // stored and counted in the string length.
        list.add(new ShayariData("I swear I couldn’t love you more than I do right now, and yet I know I will tomorrow.  "));
        list.add(new ShayariData("Love is the ultimate expression of the will to live.   "));
        list.add(new ShayariData("A man is already halfway in love with any woman who listens to him.  "));
        list.add(new ShayariData("The love we give away is the only love we keep.  "));
        list.add(new ShayariData("Women are meant to be loved, not to be understood.  "));
        list.add(new ShayariData("Tell me whom you love and I will tell you who you are.  "));
        list.add(new ShayariData("Take my hand, take my whole life too. For I can’t help falling in love with you.  "));
        list.add(new ShayariData("We love because it’s the only true adventure.   "));
        list.add(new ShayariData("There are only two times that I want to be with you—now and forever."));
        list.add(new ShayariData("I really hope you and I make it together till the end."));
        list.add(new ShayariData("If I love you, I show you I love you every day. Little things, big things."));
        list.add(new ShayariData("Looking forward to tomorrow is what true love is all about."));
        list.add(new ShayariData("Forget the fairy tales, I think our love story is the best one ever told."));
        list.add(new ShayariData("The water shines only by the sun. And it is you who is my sun."));
        list.add(new ShayariData("Two souls with but a single thought, Two hearts that beat as one."));
        list.add(new ShayariData("We may have started as individuals, but now we are as one."));
        list.add(new ShayariData("It was no fun being crazy alone, so we decided to be crazy together."));
        // Same text as the first entry of this method, added again further down.
        list.add(new ShayariData("I am in love with you and all of the little things that make you, you."));
        list.add(new ShayariData("Let us Flip the coin the see. Head, I am yours. Tail, you are mine. So, we won’t lose."));
        list.add(new ShayariData("All love stories are beautiful, but ours is my favorite."));
        list.add(new ShayariData("If I could choose between loving you and breathing I would choose my last breathe to say I love you."));
        list.add(new ShayariData("Don’t ever think I fell for you or fell over you. I didn’t fall in love; I rose in it."));
        // The + and = characters sit between the quotes, so they are text, not Java operators.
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
        // Index 50, the last of the 51 Couple entries.
        list.add(new ShayariData("I know I am in love with you because my reality is finally better than my dreams."));
    }
    /**
     * Appends 51 Break Up entries after setting the title. Many texts recur inside this method,
     * and every occurrence is a separate item.
     */
    private void Break_Up() {
        getSupportActionBar().setTitle("Break Up Quotes");
        list.add(new ShayariData("Don’t let someone who isn’t worth your love make you forget how much you are worth."));
        list.add(new ShayariData("What do you do when the person who broke your heart is the only one who can fix it?"));
        list.add(new ShayariData("If someone can walk away from you, let them walk."));
        list.add(new ShayariData("Sharp is the arrows of a broken heart."));
        list.add(new ShayariData("It’s better to be single with a standard than losing yourself for approval."));
        list.add(new ShayariData("I never hated a man enough to give his diamonds back."));
        // Same text as the first entry; it occurs a third time further down as well.
        list.add(new ShayariData("Don’t let someone who isn’t worth your love make you forget how much you are worth."));
        list.add(new ShayariData("I'm no longer following my heart. It keeps giving me bad directions."));
        list.add(new ShayariData("Don’t cling to a mistake just because you spent a long time making it."));
        list.add(new ShayariData("Please don't be fooled by Adele. You'll never find someone like me."));
        list.add(new ShayariData("A heartbreak is a blessing from God. It’s just His way of letting you realize that He saved you from the wrong one."));
        list.add(new ShayariData("Some things break your heart but fix your vision."));
        list.add(new ShayariData("If they are stupid enough to walk away, be smart enough to let them go."));
        list.add(new ShayariData("Pain makes you stronger, fear makes you braver, heartbreak makes you wiser."));
        list.add(new ShayariData("One day they’ll realize they lost a diamond while playing with worthless stones."));
        list.add(new ShayariData("I will not allow myself to not feel chosen every single day. And I’ll wait till whenever that is."));
        list.add(new ShayariData("Only time can heal his heart, just as only time can heal his broken arms and legs."));
        list.add(new ShayariData("Sometimes good things fall apart so better things can come together."));
        list.add(new ShayariData("I like my relationships like I like my eggs — over easy."));
        list.add(new ShayariData("Live for what today has to offer, not for what yesterday has taken away."));
        list.add(new ShayariData("Love lasts about seven years. That’s how long it takes for the cells of the body to totally replace themselves."));
        list.add(new ShayariData("Accept what is, let go of what was, and have faith in what will be."));
        list.add(new ShayariData("If you don't love yourself, how in the hell you gonna love somebody else?"));
        list.add(new ShayariData("Don’t cry because it’s over, smile because it happened."));
        list.add(new ShayariData("Don’t cry because it’s over. Smile because he is finally someone else’s problem."));
        list.add(new ShayariData("The woman who does not require validation from anyone is the most feared individual on the planet."));
        list.add(new ShayariData("We need to take our relationship to the previous level."));
        // Same text as an entry a few lines above; both remain in the list.
        list.add(new ShayariData("Pain makes you stronger, fear makes you braver, heartbreak makes you wiser."));
        list.add(new ShayariData("We are never ever, ever getting back together."));
        list.add(new ShayariData("Whatever you do, never run back to what broke you."));
        list.add(new ShayariData("You don’t walk out of a breakup empty-handed. Every breakup teaches a lesson. Find yours."));
        list.add(new ShayariData("Sometimes good things fall apart so better things can fall together"));
        list.add(new ShayariData("Don’t cling to a mistake just because you spent a long time making it."));
        list.add(new ShayariData("The people that are quick to walk away are the ones that never intended to stay."));
        // Third copy of the first entry's text.
        list.add(new ShayariData("Don’t let someone who isn’t worth your love make you forget how much you are worth."));
        list.add(new ShayariData("Hearts will never be practical until they are made unbreakable."));
        list.add(new ShayariData("You fell in love with a storm. Did you really think you would get out unscathed?"));
        list.add(new ShayariData("Never allow someone to be your priority while allowing yourself to be their option."));
        // Repeats an entry from earlier in this method. The next few entries also recur from
        // above.
        list.add(new ShayariData("Don’t cry because it’s over. Smile because he is finally someone else’s problem."));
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
        // Index 50, the last of the 51 Break Up entries.
        list.add(new ShayariData("You can't start the next chapter of your life if you keep re-reading the last one."));
    }

    /**
     * Appends 41 entries after setting the title "Sick". Unlike most categories, this title is
     * passed without the word Quotes.
     */
    private void Sick() {
        getSupportActionBar().setTitle("Sick");

        list.add(new ShayariData("I want to sleep until I feel better. "));
        list.add(new ShayariData("Health is not valued till sickness comes. "));
        list.add(new ShayariData("I need to go on medication, so I can slap stupid people and blame it on the side effects. "));
        list.add(new ShayariData("I am sick and tired of being sick and tired. "));
        // Double spaces inside the sentence are kept as typed.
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
        // The attribution after the quote is part of the same string. ShayariData receives a
        // single String here, with no separate author value.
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
        // Index 40, the last of the 41 entries in this category.
        list.add(new ShayariData("I don’t know who got me sick. But I will find you, and I will kill you. "));

    }

    /**
     * Appends 43 entries after setting the title. The title literal "Happy " includes its trailing
     * space, which is passed to setTitle unchanged.
     */
    private void Happy() {
        getSupportActionBar().setTitle("Happy ");

        list.add(new ShayariData("The most important thing is to enjoy your life – to be happy. It’s all that matters. "));
        // Like other attributed lines, the name is inside the quote's string, not a separate
        // argument.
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
        // Index 42, the last of the 43 entries in this category.
        list.add(new ShayariData("My dream job would be the Karma Delivery Service. "));

    }

    /**
     * Appends 55 entries after setting the title "Angry". The list size after this method is 55.
     */
    private void Angry() {
        getSupportActionBar().setTitle("Angry");

        list.add(new ShayariData("I am angry; it is a feeling that makes your tongue work faster than the brain. "));
        list.add(new ShayariData("My existence is for myself; I do not exist to impress others, "));
        list.add(new ShayariData("You’re deleted from my life if I delete your number from my cell. "));
        list.add(new ShayariData("The best way to get someone’s attention is to stop giving them your attention. "));
        // The % signs are literal text. No formatting call processes this string here, so they
        // need no escaping.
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
        // The apostrophes inside the two height values are typographic characters, stored as part
        // of the text.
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
        // Index 54, the last of the 55 Angry entries.
        list.add(new ShayariData("Always write angry letters to your enemies. Never mail them. "));

    }

    /**
     * Appends 53 entries after setting the title "Cool". Several texts also appear in Attitude,
     * but each method builds its own items.
     */
    private void Cool() {
        getSupportActionBar().setTitle("Cool");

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
        // Same text as Attitude entries. This category adds it once, with two trailing spaces, so
        // its string differs from those entries.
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
        // Index 52, the last of the 53 Cool entries.
        list.add(new ShayariData("I am definitely not the same person I was when I started.  "));

    }

    /**
     * Appends 51 entries after setting the title "Embarrassing". The list size after this method
     * is 51.
     */
    private void Embarrassing() {
        getSupportActionBar().setTitle("Embarrassing");
        list.add(new ShayariData("It is a shameful thing to be weary of inquiry when what we search for is excellent. "));
        list.add(new ShayariData("Do not be embarrassed by your failures, learn from them and start again. "));
        list.add(new ShayariData("Life is a series of embarrassing moments which leave you feeling alone in your confusion and shame. "));
        list.add(new ShayariData("It is more shameful to distrust our friends than to be deceived by them. "));
        list.add(new ShayariData("Nothing is so embarrassing as watching someone do something that you said couldn’t be done. "));
        list.add(new ShayariData("It’s very embarrassing to be put on the spot. "));
        // This entry has two trailing spaces and a later one in this method has one. They are
        // different strings, so both are added.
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
        list.add(new ShayariData("Embarrassment isn’t a just cause of action. "));
        list.add(new ShayariData("I may stumble, but at least I can provide some entertainment while doing so. "));
        list.add(new ShayariData("Things aren’t often what they appear to be at first blush. But embarrassment is. "));
        list.add(new ShayariData("I’m not afraid to make a fool of myself, as long as it brings joy to others. "));
        list.add(new ShayariData("It’s discouraging to make a mistake, but it’s humiliating when you find out you’re so unimportant that nobody noticed it. "));
        list.add(new ShayariData("I may not have perfect moments, but I do have perfectly hilarious ones. "));
        list.add(new ShayariData("Almost all our desires, when examined, contain something too shameful to reveal. "));
        list.add(new ShayariData("I may blush, but it’s just my body’s way of acknowledging a good joke. "));
        list.add(new ShayariData("Nothing is as embarrassing as watching your boss do something you assured him couldn’t be done. "));
        // Index 50, the last of the 51 Embarrassing entries.
        list.add(new ShayariData("Embarrassment is just a sign that I’m not afraid to take risks and have fun. "));
    }

    /**
     * Appends 43 entries after setting the title. The title literal "Disgusted " includes a
     * trailing space, which setTitle receives unchanged.
     */
    private void Disgusted() {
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
        // Same text as an entry a few lines below; both remain.
        list.add(new ShayariData("Fishing is boring, unless you catch an actual fish, and then it is disgusting. "));
        list.add(new ShayariData("I never drink water because of the disgusting things that fish do in it. "));
        // The &amp; sequences are stored as those five characters each; Java does not convert
        // them.
        list.add(new ShayariData("Im in the bathroom, gettin Fresh-to-Death as I do! &amp; I see these disgusting panties &amp; Im like who the hells panties are these?! "));
        list.add(new ShayariData("Smoking is not a little thing, it’s a dirty disgusting habit and you’re killing yourself! "));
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
        // Repeats an earlier entry of this method and is the last of the 43 items, at index 42.
        list.add(new ShayariData("I never drink water because of the disgusting things that fish do in it. "));
    }

    /**
     * Appends 37 entries after setting the title "Neutral". The list size after this method is 37.
     */
    private void Neutral() {
        getSupportActionBar().setTitle("Neutral");
        list.add(new ShayariData("Our hearts hold our real feelings, our minds think those feelings, our lips speak those feelings, and our outside bodies hide those feelings. "));
        list.add(new ShayariData("Distance means nothing to love, it will survive as long as the feelings are still there. "));
        list.add(new ShayariData("But even race-neutral policies and recruitment efforts designed to achieve greater diversity are, in the end, not race neutral. "));
        list.add(new ShayariData("Love is not a game but a way for you to express your feelings towards someone. "));
        list.add(new ShayariData("Love and express your feelings to the people you love when you still have the time to do so. "));
        list.add(new ShayariData("Real love cannot be built on fake feelings. "));
        list.add(new ShayariData("Love is all about feelings, the more you respect someone’s feelings the greater you fall for love. "));
        list.add(new ShayariData("Sometimes we can not find words to tell our feelings, especially towards those we love the best…  "));
        // Identical to the entry two lines above; the list holds both at indices two apart.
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
        // Index 36, the last of the 37 Neutral entries.
        list.add(new ShayariData("When you love people, you become interested in their feelings not just in their looks. "));
    }

    /**
     * Appends 37 entries after setting the title "Adoring". The list size after this method is 37.
     */
    private void Adoring() {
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
        // Straight single quotes inside a double-quoted literal need no escape, so the inner
        // quotation is written directly.
        list.add(new ShayariData("Whoever said, 'It's not whether you win or lose that counts,' probably lost. "));
        list.add(new ShayariData("The aim of art is to represent not the outward appearance of things, but their inward significance. "));
        list.add(new ShayariData("It's not the size of the dog in the fight, but the size of the fight in the dog! "));
        list.add(new ShayariData("I want to touch people with my art. I want them to say, ‘he feels deeply, he feels tenderly. "));
        list.add(new ShayariData("Sometimes you do the hard work and set the table and somebody else eats the meal. "));
        // Index 36, the last of the 37 Adoring entries.
        list.add(new ShayariData("An artist is not paid for his labor but for his vision. "));
    }

    /**
     * Appends 38 entries after setting the title "Desperate". The list size after this method is
     * 38.
     */
    private void Desperate() {
        getSupportActionBar().setTitle("Desperate");
        list.add(new ShayariData("Although the world is full of suffering, it is also full of the overcoming of it. "));
        list.add(new ShayariData("Desperation serves as a reminder that every obstacle is actually an opening for success. "));
        list.add(new ShayariData("It is a characteristic of wisdom not to do desperate things. "));
        list.add(new ShayariData("Desperation can show us that there is still hope even in the worst of circumstances. "));
        list.add(new ShayariData("The desperate usually succeed because they have nothing to lose. "));
        list.add(new ShayariData("It’s up to us to get back up after being knocked down by desperation. "));
        list.add(new ShayariData("I think I’m probably a little too desperate to be successful. "));
        list.add(new ShayariData("I am desperate for you. You are the one. I need you so much. "));
        // The number and hyphen in this line are plain text, and the ellipsis is a single
        // typographic character.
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
        // Index 37, the last of the 38 Desperate entries.
        list.add(new ShayariData("Obstacles can become stepping stones when faced with desperation. "));
    }

    /**
     * Appends 55 Crush entries after setting the title. The list size after this method is 55.
     */
    private void Crush() {
        getSupportActionBar().setTitle("Crush Quotes");
        list.add(new ShayariData("If my love for you is a crime, I want to be the most wanted criminal."));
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
        // An emoji at the end is typed directly into the literal and stored with the text.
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
        // Same words as an earlier entry in this method but with a final period, so the two
        // strings differ and both are kept.
        list.add(new ShayariData("I think part of me will always be waiting for you."));
        list.add(new ShayariData("To be with you is a prayer I whisper every day. To be in love with you feels more heavenly every day."));
        list.add(new ShayariData("I think you are a little bit more than I should."));
        list.add(new ShayariData("Thank you for making my days so much better, even when you don’t know about it."));
        list.add(new ShayariData("I am thinking of you all the time, whether in my heart or my mind."));
        list.add(new ShayariData("I can’t show how much I love you, and I can never tell how much I love you completely."));
        list.add(new ShayariData("I like you more than I originally planned."));
        list.add(new ShayariData("Only if you knew how you stay on my mind, you would never know how it feels to be in love."));
        list.add(new ShayariData("Aren’t you tired of walking around in my dreams?"));
        // Index 54, the last of the 55 Crush entries.
        list.add(new ShayariData("You must know how happy you make me feel just by passing by."));
    }

    /**
     * Appends 55 Cute entries after setting the title. The list size after this method is 55.
     */
    private void Cute() {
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
        // The leading curly quote is stored as the first character of this entry.
        list.add(new ShayariData("“She’s the missing piece I didn’t know I was missing."));
        list.add(new ShayariData("Good friends are like stars, you don’t always see them, but you know they’re always there."));
        list.add(new ShayariData("She’s the laughter that fills my heart and the smile that lights up my day."));
        list.add(new ShayariData("Friends make the world a little brighter and a little easier to navigate."));
        list.add(new ShayariData("She’s the sweetest dream I’ve ever had and the best reality I could ever ask for."));
        list.add(new ShayariData("Friends are the ones who know all about you and still love you anyway."));
        // Index 54, the last of the 55 Cute entries.
        list.add(new ShayariData("She’s the one I never knew I needed until she walked into my life."));
    }

    /**
     * Appends 57 Eid entries after setting the title. Three of them are built from joined literals
     * with "\n" breaks, and the rest are single lines.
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
        // A two-line entry with one break. Its text reads on into the two-line entry two items
        // later, with a single-line entry stored between them. The list keeps that order exactly
        // as written.
        list.add(new ShayariData("MANY ARE THE WISHES\n" +
                "THAT ARE BEING SENT YOUR WAY,"));
        list.add(new ShayariData("Wishing you a joyous Eid and expressing gratitude to the divine light for all the blessings in our lives"));
        // Second two-line entry of the pair above. It is a separate item, so moving either add
        // changes which items sit between them.
        list.add(new ShayariData("BUT THE IS A SPECIAL ONE\n" +
                "FOR A VERY HAPPY EID DAY"));
        list.add(new ShayariData("May Allah bless you with all the happiness and success you deserve on this blessed occasion of Eid. Eid Mubarak!"));
        // Three "\n" separators give this entry four lines. It is still one item with one String.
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
        // Leading spaces, as on several lines below, are kept in the stored text.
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
        // Index 56, the last of the 57 Eid entries.
        list.add(new ShayariData("Let this Eid be a time of reflection, forgiveness, and peace for all."));
    }

    /**
     * Appends 51 Facebook entries after setting the title. The list size after this method is 51.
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
        // A raw & character appears here. It is stored as one character, unlike the five-character
        // &amp; form in other categories.
        list.add(new ShayariData("Life is too short for arguments. Just say “I don’t care” & move o"));
        list.add(new ShayariData("Life is a mirror and will reflect back to the thinker what he thinks into it."));
        list.add(new ShayariData("Be nice to nerds. You may end up working for them. We all could."));
        list.add(new ShayariData("See your status on Facebook five years from now, you will see how an idiot you are."));
        list.add(new ShayariData("Take me to the top, I am ready for Whatever It Takes."));
        list.add(new ShayariData("A single moment of true joy is more powerful than a lifetime of sorrow."));
        // Index 50, the last of the 51 Facebook entries.
        list.add(new ShayariData("Why I Drink Alcohol: Because no great story ever started with someone eating salad."));
    }

    /**
     * Appends 51 entries after setting a title literal that ends in a space, which setTitle
     * receives unchanged.
     */
    private void Missing_You() {
        getSupportActionBar().setTitle("Missing You Quotes ");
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
        // Same words as an entry in Friendship but with different punctuation. Each method builds
        // its own items.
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
        // Index 50, the last of the 51 Missing You entries.
        list.add(new ShayariData("Family is forever and so is our love, despite the distance."));
    }

    /**
     * Appends 50 Girls entries after setting the title. The list size after this method is 50.
     */
    private void Girls() {
        getSupportActionBar().setTitle("Girls Quotes");
        // Typographic single quotes inside the double-quoted literal mark an inner quotation and
        // need no escaping.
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
        // Index 49, the last of the 50 Girls entries.
        list.add(new ShayariData("She is the beauty. She is grace. She can also punch in the face."));
    }

    /**
     * Appends 50 Boys entries after setting the title. The list size after this method is 50.
     */
    private void Boys() {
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
        // Typographic single quotes around the inner phrase are part of the text.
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
        // Index 49, the last of the 50 Boys entries.
        list.add(new ShayariData("A selfie a day, keeps the doctor away!"));
    }

    /**
     * Appends 50 entries after setting the title "Funny Quotes", reached through case 32. The
     * method name differs in case from the title, which is taken only from the literal.
     */
    private void funny() {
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
        // Dots used as ellipses are three ASCII periods, stored as typed.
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
        // The % sign is plain text because no formatting call processes this string.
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
        // Index 49, the last of the 50 entries in this category.
        list.add(new ShayariData("On the internet you can be anything you want, it’s strange that so many people choose to be stupid."));
    }

    /**
     * Runs when the user presses Back on this screen.
     */
    @Override
    public void onBackPressed() {
        // The default back handling runs first and, when nothing else handles the event, finishes
        // this activity. The call below therefore runs while the activity is finishing.
        super.onBackPressed();
        // ShayariActivity.this is the same object as this at this point. The class-qualified form
        // is required only inside inner classes.
        admob.button_click(ShayariActivity.this);
    }
}
