/*
 * Runs the home screen, which has a grid of category cards, a favorites button, a navigation
 * drawer and an exit dialog. Card clicks reach onClick, which maps each card id to its category
 * number and passes it to show_admobads. That method opens ShayariActivity with the number as the
 * "cat" extra, or FavoriteActivity for the value 88 sent by the favorites button. When
 * SplashScreen holds a loaded interstitial, the next screen opens only after the ad closes or
 * fails to show; then the shared ad reference is cleared and a new load starts. Drawer items and
 * the back key lead to other screens, store links, a share sheet or the exit dialog.
 */
package com.ralnetia.motivationalquotes;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.ralnetia.motivationalquotes.admobads.admob;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.Arrays;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    MediaPlayer mediaPlayer;
    /**
     * Counts interstitial clicks recorded by this activity instance. It starts at zero for each
     * new MainActivity, so the limit of three checked in onAdClicked applies per instance.
     */
    int interstitial_ads_click=0;
    /**
     * Static, so any class can set it, and the value persists across activity instances. A banner
     * is added only if it equals exactly "yes" when onCreate runs. The empty default means no
     * banner.
     */
    public static String banner_Gdp ="";
    LinearLayout morefilling;
    ImageView btnFav;

    ImageView imageMenu;
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    ActionBarDrawerToggle toggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        //ads
            if (banner_Gdp.equals("yes")) {
                // The banner is placed inside this container. If the flag is not "yes", the
                // container is left as the layout defines it.
                LinearLayout ll=findViewById(R.id.banner1);
                SplashScreen.banner_ads(ll,this);
            }

        //open favorites
        btnFav=findViewById(R.id.btnFav);
        // 88 is not a card number. show_admobads treats it as the favorites case and opens
        // FavoriteActivity instead of ShayariActivity.
        btnFav.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                show_admobads(88);
            }
        });

        // All card clicks go to this activity's onClick(View), which turns the view id into the
        // same number used in the id name, for example card7 to 7. Only the ids registered here
        // and handled in that switch lead anywhere.
        findViewById(R.id.card1).setOnClickListener(this);
        findViewById(R.id.card2).setOnClickListener(this);
        findViewById(R.id.card3).setOnClickListener(this);
        findViewById(R.id.card4).setOnClickListener(this);
        findViewById(R.id.card5).setOnClickListener(this);
        findViewById(R.id.card6).setOnClickListener(this);
        findViewById(R.id.card7).setOnClickListener(this);
        findViewById(R.id.card8).setOnClickListener(this);
        findViewById(R.id.card9).setOnClickListener(this);
        findViewById(R.id.card10).setOnClickListener(this);
        findViewById(R.id.card11).setOnClickListener(this);
        findViewById(R.id.card12).setOnClickListener(this);
        findViewById(R.id.card13).setOnClickListener(this);
        findViewById(R.id.card14).setOnClickListener(this);
        findViewById(R.id.card15).setOnClickListener(this);

        findViewById(R.id.card25).setOnClickListener(this);
        findViewById(R.id.card26).setOnClickListener(this);
        findViewById(R.id.card27).setOnClickListener(this);
        findViewById(R.id.card28).setOnClickListener(this);
        findViewById(R.id.card29).setOnClickListener(this);
        findViewById(R.id.card30).setOnClickListener(this);
        findViewById(R.id.card31).setOnClickListener(this);
        findViewById(R.id.card32).setOnClickListener(this);

        findViewById(R.id.card16).setOnClickListener(this);
        findViewById(R.id.card17).setOnClickListener(this);
        findViewById(R.id.card18).setOnClickListener(this);
        findViewById(R.id.card19).setOnClickListener(this);

        //more filing start
         morefilling=findViewById(R.id.MoreFilling);
            morefilling.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // This screen opens at once. It does not go through show_admobads, so it never
                    // waits on an interstitial, unlike the cards.
                    startActivity(new Intent(MainActivity.this,Felling_more.class));
                 admob.button_click(MainActivity.this);
                }
            });
            //more filing end

        //navigation code start
        drawerLayout  = findViewById(R.id.drawer_layout);
        navigationView = findViewById(R.id.nav_View);
        imageMenu = findViewById(R.id.imageMenu);

        // No toolbar is passed, so the toggle only follows drawer state after syncState. The
        // drawer is opened by the imageMenu click listener further down.
        toggle = new ActionBarDrawerToggle(this,drawerLayout,R.string.open,R.string.close);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();

        navigationView.setCheckedItem(R.id.mHome);
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Items are matched by id in sequence. An id that matches none of the branches
                // does nothing but reach the return at the end.
                if(item.getItemId()==R.id.mHome){
                    Toast.makeText(MainActivity.this, "home button is click", Toast.LENGTH_SHORT).show();
                    drawerLayout.closeDrawers();
                }else if(item.getItemId()==R.id.privacy_policy){
                    Intent intent=new Intent(MainActivity.this,developer_info.class);
                    startActivity(intent);
                    Toast.makeText(MainActivity.this, "Privacy policy", Toast.LENGTH_SHORT).show();
                }else if(item.getItemId()==R.id.About){
                    // About and Image_credit both open About_us. They differ only in the value
                    // stored in About_us.section before the screen starts.
                    About_us.section="About";
                    startActivity(new Intent(MainActivity.this,About_us.class));
                }else  if(item.getItemId()==R.id.rating){
                    rateus();
                }else if(item.getItemId()==R.id.Share_app){
                    share_app(MainActivity.this);
                } else if(item.getItemId()==R.id.More_app){
                    Toast.makeText(MainActivity.this, "More_app", Toast.LENGTH_SHORT).show();
                    // The market: scheme opens the store app if one is installed. If no activity
                    // handles it, startActivity throws ActivityNotFoundException and the same
                    // search opens as a web URL instead.
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + "Example Apps")));
                    } catch (ActivityNotFoundException anfe) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=" + "Example Apps")));
                    }

                }
                else if(item.getItemId()==R.id.Exit){
                    exit();
                }else  if(item.getItemId()==R.id.Image_credit){
                    startActivity(new Intent(MainActivity.this,About_us.class));
                    About_us.section="Image_ceadit";
                }

                // Returning false means NavigationView does not mark the tapped item as selected,
                // so mHome, set when the screen starts, stays the checked item.
                return false;
            }
        });
        imageMenu = findViewById(R.id.imageMenu);

        imageMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens from the START edge, which is the left side in left-to-right layouts.
                drawerLayout.openDrawer(GravityCompat.START);
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Each case sends the card's number to show_admobads and calls admob.button_click. For
        // card1 and card2, button_click runs first; for the other cards it runs after
        // show_admobads returns.
        switch (view.getId()){
            case R.id.card1:
                admob.button_click(this);
                show_admobads(1);
                break;
            case R.id.card2:
                admob.button_click(this);
                show_admobads(2);
                    break;
            case R.id.card3:
                show_admobads(3);
                admob.button_click(this);
                break;
            case R.id.card4:
                show_admobads(4);
                admob.button_click(this);
                        break;
            case R.id.card5:
                show_admobads(5);
                admob.button_click(this);
                break;
            case R.id.card6:
                show_admobads(6);
                admob.button_click(this);
                        break;
            case R.id.card7:
                show_admobads(7);
                admob.button_click(this);
                break;
            case R.id.card8:
                show_admobads(8);
                admob.button_click(this);
                break;
            case R.id.card9:
                show_admobads(9);
                admob.button_click(this);
                break;
            case R.id.card10:
                show_admobads(10);
                admob.button_click(this);
                break;
            case R.id.card11:
                show_admobads(11);
                admob.button_click(this);
                break;
            case R.id.card12:
                show_admobads(12);
                admob.button_click(this);
                break;
            case R.id.card13:
                show_admobads(13);
                admob.button_click(this);
                break;
            case R.id.card14:
                show_admobads(14);
                admob.button_click(this);
                break;
            case R.id.card15:
                show_admobads(15);
                admob.button_click(this);
                break;
            case R.id.card16:
                show_admobads(16);
                admob.button_click(this);
                break;
            case R.id.card17:
                show_admobads(17);
                admob.button_click(this);
                break;
            case R.id.card18:
                show_admobads(18);
                admob.button_click(this);
                break;
            case R.id.card19:
                show_admobads(19);
                admob.button_click(this);
                break;
            case R.id.card25:
                show_admobads(25);
                admob.button_click(this);
                break;
            case R.id.card26:
                show_admobads(26);
                admob.button_click(this);
                break;
            case R.id.card27:
                show_admobads(27);
                admob.button_click(this);
                break;
            case R.id.card28:
                show_admobads(28);
                admob.button_click(this);
                break;
            case R.id.card29:
                show_admobads(29);
                admob.button_click(this);
                break;
            case R.id.card30:
                show_admobads(30);
                admob.button_click(this);
                break;
            case R.id.card31:
                show_admobads(31);
                admob.button_click(this);
                break;
            case R.id.card32:
                show_admobads(32);
                admob.button_click(this);
                break;
            default:
                break;
        }
    }
    @Override
    public void onBackPressed() {
        // Replaces the default back action, so back never closes the activity directly. The
        // activity finishes only through the dialog's "Yes" button.
        exit();
    }

    /**
     * valu is either a category number, sent as the "cat" extra to ShayariActivity, or 88 for
     * favorites. The interstitial is read from and cleared in the static
     * SplashScreen.mInterstitialAd, which all callers share.
     */
    public void show_admobads(int valu)
    {
        Intent intent = new Intent(this, ShayariActivity.class);
        // Navigation waits for the ad. When an interstitial is loaded, the target screen opens
        // only from the dismiss callback (or when the ad fails to show), so nothing opens until
        // the user closes the ad.
        if(SplashScreen.mInterstitialAd!=null) {
            SplashScreen.mInterstitialAd.show(this);
            // The callback captures valu and the outer intent, so the chosen screen opens later,
            // when the ad finishes, not at the moment of the click.
            SplashScreen.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdClicked() {
                    // Called when a click is recorded for an ad.
                    super.onAdClicked();
                    // Once three clicks have been recorded, the static ad reference is dropped.
                    // The ad on screen stays until it is dismissed, and then the dismiss callback
                    // clears the reference and reloads.
                    interstitial_ads_click++;
                    if (interstitial_ads_click >= 3) {
                        if(SplashScreen.mInterstitialAd!=null)
                            SplashScreen.mInterstitialAd=null;
                    }
                }
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when ad is dismissed.
                    super.onAdDismissedFullScreenContent();
                    // Clearing the reference before reloading means that until a new ad has
                    // loaded, later clicks take the no-ad branch and open their screen at once.
                    SplashScreen.mInterstitialAd=null;
                    SplashScreen.load_interstitial_ads(MainActivity.this);
                    if(valu==88){
                        // This local intent hides the outer ShayariActivity intent only inside
                        // this branch. The else branch reuses the outer one.
                        Intent intent=new Intent(MainActivity.this,FavoriteActivity.class);
                        startActivity(intent);
                    }else {
                        intent.putExtra("cat", valu);
                        startActivity(intent);
                    }
                }
                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // An ad that cannot be shown, for example an expired one, is dropped like a
                    // dismissed one, and the screen opens.
                    onAdDismissedFullScreenContent();
                }
            });
        }else if(SplashScreen.mInterstitialAd==null){
            // Same routing as the dismiss callback: 88 opens favorites, and any other number goes
            // to ShayariActivity as "cat", for example 12 gives cat=12.
            if(valu==88){
                startActivity(new Intent(MainActivity.this,FavoriteActivity.class));
            }else {
                intent.putExtra("cat", valu);
                startActivity(intent);
            }
        }
    }
    //++++++++++++++++++++++ rate us and share app  method
    private void rateus(){
        // The store link is built from the running package name, e.g.
        // "...details?id=com.ralnetia.motivationalquotes".
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
        // Opens as an ACTION_VIEW web link, so whichever app handles the URL receives it, such as
        // the store app or a browser.
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
        Toast.makeText(this, "button is click", Toast.LENGTH_SHORT).show();
    }
    private void share_app(Context context){
        // Uses the package of the given context, not of this activity, to build the same store
        // link as rateus, and then offers it as plain text through the system share sheet.
        final String appPackageName = context.getPackageName();
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, "Share app : " + "https://play.google.com/store/apps/details?id=" + appPackageName);
        intent.setType("text/plain");
        context.startActivity(intent);
    }
    private void exit(){
        admob.button_click(this);
        // The dialog is cancelable, so back or a tap outside it closes the dialog without
        // finishing. Each button first calls admob.button_click and then runs its own action.
        new AlertDialog.Builder(this)
                .setIcon(R.drawable.helo)
                .setTitle(getString(R.string.app_name))
                .setCancelable(true)
                .setMessage("Are you sure want to close this app...?")
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        admob.button_click(MainActivity.this);
                        // finish() closes only this activity. Other activities still in the task
                        // stay.
                        finish();
                    }
                })
                .setNeutralButton("Rate us", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int i) {
                        admob.button_click(MainActivity.this);
                        // The dialog closes and the store page opens, but the activity is not
                        // finished.
                        rateus();
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        admob.button_click(MainActivity.this);
                    }
                })
                .show();
    }
    //filling_more
    public void filling(String title_name, int array_id)
    {
        // Throws Resources.NotFoundException if array_id is not a string array resource. An empty
        // array gives an empty list.
        String[] mytext=getResources().getStringArray(array_id);
        // Arrays.asList returns a fixed-size view of the array. Copying it into an ArrayList gives
        // a real ArrayList, which putExtra can accept as a Serializable "data" extra.
        ArrayList<String> msg=new ArrayList<>(Arrays.asList(mytext));

        Intent intent=new Intent(this,ShayariActivity.class);
        intent.putExtra("Title", title_name);

        intent.putExtra("data", msg);

        startActivity(intent);
    }
}
