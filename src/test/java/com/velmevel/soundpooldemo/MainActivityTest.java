/*
 * Exercises MainActivity under Robolectric in two ways: started normally, checking its buttons,
 * sounds, menu and teardown; and with a recording IncrementalChange put into the static $change
 * field of MainActivity or BuildConfig, checking that each method and constructor hands its call
 * to that object. The calls list collects what the recording saw, and removeChange clears both
 * static fields after every test. access$super and the marker constructors are checked to reach
 * the superclass or to throw an InstantReloadException, whose message assertUnknown checks.
 */
package com.velmevel.soundpooldemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioPlaybackConfiguration;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.view.menu.MenuBuilder;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** What a recording change was handed: each call's signature, then its arguments. */
    private final List<Object> calls = new ArrayList<>();

    /**
     * $change is static, so a recording left set by one test would send the next test's calls to
     * it; clearing both fields after every test prevents that.
     */
    @After
    public void removeChange() {
        MainActivity.$change = null;
        BuildConfig.$change = null;
    }

    /**
     * setup() runs the activity through its whole start, so onCreate has already built the layout
     * and loaded the sounds.
     */
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * The layout is the first child of the content frame, and index counts its children, so 0 is
     * the first button; the cast fails if that child is not a Button.
     */
    private static Button button(MainActivity activity, int index) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (Button) ((ViewGroup) content.getChildAt(0)).getChildAt(index);
    }

    /** Stands in for the hot-swap runtime: records each call and answers with the given result. */
    private IncrementalChange recording(Object result) {
        // Each dispatch adds two entries, so even positions hold signatures and odd positions hold
        // argument lists. Arrays.asList is backed by args, so a later write into that array shows
        // in the list.
        return (signature, args) -> {
            calls.add(signature);
            calls.add(Arrays.asList(args));
            return result;
        };
    }

    @Test
    public void startShowsBothButtonsAndLoadsTwoSounds() {
        MainActivity activity = start();

        assertEquals("Beat 1", button(activity, 0).getText().toString());
        assertEquals("Beat 2", button(activity, 1).getText().toString());
        // Both ids must be nonzero and different, which shows that each of the two load calls gave
        // back its own id.
        assertNotEquals(0, activity.beat1Id);
        assertNotEquals(0, activity.beat2Id);
        assertNotEquals(activity.beat1Id, activity.beat2Id);
    }

    @Test
    public void destroyReleasesThePool() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

        controller.destroy();

        // The released state is read from the pool's private mState field, because that state is
        // not exposed publicly.
        assertEquals(AudioPlaybackConfiguration.PLAYER_STATE_RELEASED,
                (int) ReflectionHelpers.getField(controller.get().mySound, "mState"));
    }

    @Test
    public void firstButtonPlaysBeat1() {
        MainActivity activity = start();

        button(activity, 0).performClick();

        assertTrue(shadowOf(activity.mySound).wasResourcePlayed(R.raw.beat1));
        assertFalse(shadowOf(activity.mySound).wasResourcePlayed(R.raw.beat2));
    }

    @Test
    public void secondButtonPlaysBeat2() {
        MainActivity activity = start();

        button(activity, 1).performClick();

        assertTrue(shadowOf(activity.mySound).wasResourcePlayed(R.raw.beat2));
        assertFalse(shadowOf(activity.mySound).wasResourcePlayed(R.raw.beat1));
    }

    @Test
    public void optionsMenuHoldsSettingsAndConsumesOnlyIt() {
        MainActivity activity = start();
        // Running the queued main-looper tasks lets the toolbar menu fill in before the item is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();

        Toolbar actionBar = activity.findViewById(android.support.v7.appcompat.R.id.action_bar);
        MenuItem settings = actionBar.getMenu().findItem(R.id.action_settings);
        assertEquals("Settings", settings.getTitle().toString());
        assertTrue(activity.onOptionsItemSelected(settings));
        // An id the activity does not handle falls through, so the call returns false.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
    }

    @Test
    public void changeTakesEveryCallWithItsReceiverAndResult() {
        // get() without setup() only constructs the activity, so the calls below are the only ones
        // the recording sees.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        Bundle state = new Bundle();
        View view = new View(activity);
        MenuItem item = new RoboMenuItem(R.id.action_settings);
        Menu menu = new MenuBuilder(activity);
        // Every dispatch answers FALSE. The void methods ignore it and the boolean methods return
        // it, so even the settings item yields false here.
        MainActivity.$change = recording(Boolean.FALSE);

        activity.onCreate(state);
        activity.beat1(view);
        activity.beat2(view);
        assertFalse(activity.onCreateOptionsMenu(menu));
        assertFalse(activity.onOptionsItemSelected(item));
        activity.onDestroy();

        // onCreate went to the recording instead of its own body, so no pool was ever created.
        assertNull(activity.mySound);
        assertEquals(List.of(
                "onCreate.(Landroid/os/Bundle;)V", List.of(activity, state),
                "beat1.(Landroid/view/View;)V", List.of(activity, view),
                "beat2.(Landroid/view/View;)V", List.of(activity, view),
                "onCreateOptionsMenu.(Landroid/view/Menu;)Z", List.of(activity, menu),
                "onOptionsItemSelected.(Landroid/view/MenuItem;)Z", List.of(activity, item),
                "onDestroy.()V", List.of(activity)),
                calls);
    }

    @Test
    public void changeRunsTheConstructor() {
        Object[] bodyArgs = {null, "body"};
        // The result's element 0 is the argument array for init$body, and element 1 names the
        // superclass constructor to run.
        MainActivity.$change = recording(new Object[] {bodyArgs, "android/support/v7/app/AppCompatActivity.()V"});

        MainActivity activity = new MainActivity();

        assertEquals("init$args.([Lcom/velmevel/soundpooldemo/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", calls.get(0));
        assertEquals(0, ((Object[]) ((List<?>) calls.get(1)).get(1)).length);
        assertEquals("init$body.(Lcom/velmevel/soundpooldemo/MainActivity;[Ljava/lang/Object;)V", calls.get(2));
        // The constructor filled slot 0 of bodyArgs with the new object, so {null, "body"} reached
        // init$body as {activity, "body"}.
        assertEquals(List.of(activity, "body"), calls.get(3));
    }

    @Test
    public void accessSuperReachesTheSuperclassOrNamesWhatItLacks() {
        MainActivity activity = start();

        // setTitle is void, so null comes back; the getTitle call then reads "Swapped", showing
        // the call reached the real superclass.
        assertNull(MainActivity.access$super(activity, "setTitle.(Ljava/lang/CharSequence;)V", "Swapped"));
        assertEquals("Swapped", MainActivity.access$super(activity, "getTitle.()Ljava/lang/CharSequence;"));
        assertUnknown("com/velmevel/soundpooldemo/MainActivity",
                () -> MainActivity.access$super(activity, "nothing.()V"));
        // The marker constructor chooses the superclass constructor by the signature in element 1.
        // A known signature succeeds, and an unknown one throws.
        new MainActivity(new Object[] {null, "android/support/v7/app/AppCompatActivity.()V"}, null);
        assertUnknown("com/velmevel/soundpooldemo/MainActivity",
                () -> new MainActivity(new Object[] {null, "nothing.()V"}, null));

        BuildConfig config = new BuildConfig();
        // BuildConfig's superclass is Object, so this dispatch yields the same string as calling
        // toString directly.
        assertEquals(config.toString(), BuildConfig.access$super(config, "toString.()Ljava/lang/String;"));
        assertUnknown("com/velmevel/soundpooldemo/BuildConfig",
                () -> BuildConfig.access$super(config, "nothing.()V"));
        assertUnknown("com/velmevel/soundpooldemo/BuildConfig",
                () -> new BuildConfig(new Object[] {null, "nothing.()V"}, null));
    }

    @Test
    public void buildConfigConstructorGoesThroughTheChange() {
        Object[] bodyArgs = {null};
        BuildConfig.$change = recording(new Object[] {bodyArgs, "java/lang/Object.()V"});

        BuildConfig config = new BuildConfig();

        // Four entries means exactly two dispatches: init$args and init$body.
        assertEquals(4, calls.size());
        assertEquals("init$args.([Lcom/velmevel/soundpooldemo/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", calls.get(0));
        assertEquals("init$body.(Lcom/velmevel/soundpooldemo/BuildConfig;[Ljava/lang/Object;)V", calls.get(2));
        assertSame(config, bodyArgs[0]);

        BuildConfig.$change = recording(new Object[] {bodyArgs, "nothing.()V"});
        // When the change names a superclass constructor that BuildConfig lacks, construction
        // itself throws.
        assertUnknown("com/velmevel/soundpooldemo/BuildConfig", BuildConfig::new);
    }

    private static void assertUnknown(String classPath, Runnable call) {
        InstantReloadException e = assertThrows(InstantReloadException.class, call::run);
        // The expected text names the missing signature, its String.hashCode and the class in
        // slash form. For example, "nothing.()V" with its hash code in
        // com/velmevel/soundpooldemo/BuildConfig.
        assertEquals("String switch could not find 'nothing.()V' with hashcode " + "nothing.()V".hashCode()
                + " in " + classPath, e.getMessage());
    }
}
