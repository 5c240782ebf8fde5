/*
 * Plays two short sounds from one activity screen. onCreate builds a one-stream SoundPool and
 * loads R.raw.beat1 and R.raw.beat2 into it. beat1 and beat2 play those sounds by the IDs load
 * returned, and onDestroy releases the pool. The fields mySound, beat1Id and beat2Id are the state
 * these methods share, so both play methods depend on onCreate having run first. Each of the
 * no-argument constructor, the lifecycle and menu overrides and the two play methods first reads
 * the static $change and, when it is set, passes the whole call to that object instead of running
 * its own body; access$super and the private super$ wrappers let such an object reach the
 * superclass implementations by signature string.
 */
package com.velmevel.soundpooldemo;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.app.Fragment;
import android.app.LoaderManager;
import android.app.PendingIntent;
import android.app.PictureInPictureParams;
import android.app.TaskStackBuilder;
import android.app.VoiceInteractor;
import android.app.assist.AssistContent;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.media.session.MediaController;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PersistableBundle;
import android.os.UserHandle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.SharedElementCallback;
import android.support.v4.app.SupportActivity;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.app.AppCompatDelegate;
import android.transition.Scene;
import android.transition.TransitionManager;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.Display;
import android.view.DragAndDropPermissions;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Toolbar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.List;

/**
 * Extends AppCompatActivity, so the four callbacks below override its versions, and every super$
 * wrapper further down reaches AppCompatActivity's method, or the one it inherits from the
 * framework Activity, rather than anything declared here.
 */
public class MainActivity extends AppCompatActivity {

    public static final long serialVersionUID = 7254441465405407031L;
    /**
     * Static and volatile, so one assignment redirects calls on every instance at once, and each
     * thread sees the newest value on its next read. Each redirectable method copies it into a
     * local before testing it, so the null check and the hand-off use the same object even if the
     * field changes in between. transient keeps it out of Java serialization.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Sound ID returned by SoundPool.load in onCreate; play needs this ID, not the resource ID
     * R.raw.beat1 it was loaded from. Until onCreate runs it holds Java's default of 0.
     */
    public int beat1Id;
    /**
     * Counterpart of beat1Id for R.raw.beat2. Both IDs belong to the pool in mySound and mean
     * nothing to any other SoundPool, including the new one a recreated activity builds.
     */
    public int beat2Id;
    /**
     * Assigned only in onCreate and released in onDestroy. beat1 and beat2 dereference it, so
     * calling either before onCreate throws NullPointerException.
     */
    public SoundPool mySound;

    /**
     * With $change null, construction does nothing beyond the implicit call to AppCompatActivity's
     * no-argument constructor, and all three fields keep their defaults. With $change set, it runs
     * a two-step hand-off: init$args first, then init$body.
     */
    public MainActivity() {
        IncrementalChange change = $change;
        if (change != null) {
            // Passes null in the receiver slot where every other hand-off in the class passes
            // this, together with an empty argument array because this constructor takes no
            // arguments. The Object[] that comes back must hold, at index 0, the array later
            // handed to init$body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/velmevel/soundpooldemo/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // If the hand-off result is not an Object[], or its element 0 is not a non-empty
            // Object[], this line or the next throws ClassCastException or
            // ArrayIndexOutOfBoundsException and construction fails.
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The new instance is placed into slot 0 only now, so init$body receives the object it
            // has to initialize as its first argument, matching the MainActivity type that leads
            // the descriptor in its signature string.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/velmevel/soundpooldemo/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Constructor used by a hot-swapped class; initArgs[1] names the constructor to run.
    MainActivity(Object[] initArgs, InstantReloadException exception) {
        // initArgs[1] must be a String naming the constructor. Any other type throws ClassCastException,
        // and an array shorter than two throws ArrayIndexOutOfBoundsException.
        String signature = (String) initArgs[1];
        // A null initArgs[1] throws NullPointerException here, before the switch is reached,
        // because hashCode is called on it directly.
        switch (signature.hashCode()) {
            // Both accepted signatures share one empty branch, so either way the constructor ends
            // having run only the implicit superclass constructor: mySound stays null and both IDs
            // stay 0 until onCreate.
            case -2089128195:
            case 1299796451:
                break;
            default:
                // An unknown signature aborts construction. The message carries the signature, its
                // hash from Integer.valueOf, and the class name in slash form, so the failing
                // string can be read straight from the log.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/velmevel/soundpooldemo/MainActivity"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Read once into a local so that a concurrent write to the volatile field cannot make the
        // null test and the hand-off disagree.
        IncrementalChange change = $change;
        if (change == null) {
            // Must come first. The framework throws SuperNotCalledException if an onCreate
            // override never reaches the superclass, and savedInstanceState is forwarded so the
            // superclass can restore what it saved before this method builds on it.
            super.onCreate(savedInstanceState);
            // Inflates the screen. The View parameter of beat1 and beat2 fits the signature
            // Android requires of a method named in a layout onClick attribute, which is how such
            // views can reach them.
            setContentView(R.layout.activity_main);

            // At most one stream plays at a time, routed to the music stream so the device's media
            // volume controls it; the 0 is the default sample-rate conversion quality. Because the
            // limit is 1 and both beats play at the same priority, starting one while the other
            // still sounds stops the older stream.
            mySound = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
            // load returns at once with a new sound ID and decodes in the background, so a tap
            // that arrives before decoding ends makes play fail and nothing is heard. The final 1
            // is the load priority.
            beat1Id = mySound.load(this,R.raw.beat1,1);
            // Goes into the same pool as beat1, so one release in onDestroy frees both sounds, and
            // beat2Id is a different ID from beat1Id.
            beat2Id = mySound.load(this,R.raw.beat2,1);
        } else {
            // The object in $change receives this and the Bundle, and nothing above runs: no
            // super.onCreate, no layout, no pool. Unless that object creates mySound, a later
            // beat1 or beat2 throws NullPointerException.
            change._access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[]{this, savedInstanceState});
        }
    }

    @Override
    protected void onDestroy() {
        IncrementalChange change = $change;
        if (change == null) {
            // Frees the pool's native player and the loaded beats. A recreated activity, as on
            // rotation, loads them into a pool of its own in onCreate.
            mySound.release();
            // Runs after release so the pool is already gone when the superclass tears the
            // activity down. The framework requires this call and throws SuperNotCalledException
            // without it.
            super.onDestroy();
        } else {
            // When redirected, neither release nor super.onDestroy runs here, so both are left to
            // the object in $change.
            change._access$dispatch("onDestroy.()V", new Object[]{this});
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        IncrementalChange change = $change;
        if (change == null) {
            // Adds the items declared in R.menu.menu_main to the menu the framework passes in;
            // getMenuInflater comes from the superclass.
            getMenuInflater().inflate(R.menu.menu_main, menu);
            // Returning true asks the framework to show the menu; returning false would keep it
            // hidden.
            return true;
        } else {
            // The hand-off result is cast to Boolean and unboxed, so the object in $change must
            // return a Boolean: null throws NullPointerException and any other type
            // ClassCastException.
            return (Boolean) change._access$dispatch("onCreateOptionsMenu.(Landroid/view/Menu;)Z", new Object[]{this, menu});
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        IncrementalChange change = $change;
        if (change == null) {
            // Handle action bar item clicks here. The action bar will
            // automatically handle clicks on the Home/Up button, so long
            // as you specify a parent activity in AndroidManifest.xml.
            int id = item.getItemId();

            //noinspection SimplifiableIfStatement
            if (id == R.id.action_settings) {
                // Consumes the settings item without acting on it, so selecting it has no visible
                // effect and the superclass never sees it.
                return true;
            }

            // Any other item goes to the superclass, and its boolean result is returned unchanged.
            return super.onOptionsItemSelected(item);
        } else {
            // Same unboxing rule as in onCreateOptionsMenu: a null result throws
            // NullPointerException here.
            return (Boolean) change._access$dispatch("onOptionsItemSelected.(Landroid/view/MenuItem;)Z", new Object[]{this, item});
        }
    }

    /**
     * Plays the first beat.
     */
    public void beat1(View view) {
        // The view argument is never read here; it is passed along only when the call is handed
        // off.
        IncrementalChange change = $change;
        if (change == null) {
            // Arguments are sound ID, left and right volume (1.0 each, full), priority 1, loop 0
            // (play once; -1 would repeat forever) and rate 1.0 (normal speed; 2.0 would double
            // speed and pitch). The returned stream ID, 0 on failure, is dropped, so a sound that
            // has not finished loading fails silently.
            mySound.play(beat1Id, 1,1, 1, 0, 1);
        } else {
            change._access$dispatch("beat1.(Landroid/view/View;)V", new Object[]{this, view});
        }
    }

    /**
     * Twin of beat1 for the second sound, with the same volume, priority, loop and rate. With the
     * one-stream pool, a tap here cuts off beat1 if it is still playing, and a tap on beat1 does
     * the same to this sound.
     */
    public void beat2(View view) {
        IncrementalChange change = $change;
        if (change == null) {
            mySound.play(beat2Id, 1,1, 1, 0, 1);
        } else {
            // The object in $change gets this and the view; to play, it has to read mySound and
            // beat2Id from that instance.
            change._access$dispatch("beat2.(Landroid/view/View;)V", new Object[]{this, view});
        }
    }

    // Lets a hot-swapped class call a superclass method, chosen by its signature string.
    public static Object access$super(MainActivity activity, String signature, Object... args) {
        try {
            // Left unassigned until a case sets it; each case either assigns it and breaks or
            // throws, so the return after the switch never sees an unset value.
            Object result;
            // The cases key on signature.hashCode() alone. Each case unpacks args by position, in the
            // parameter order of the method it calls.
            switch (signature.hashCode()) {
                case -2147180915:
                    // Cases for void methods set result to null, so the caller always gets null back
                    // from them.
                    activity.super$onSaveInstanceState((Bundle) args[0]);
                    result = null;
                    break;
                case -2146661417:
                    // showDialog(int) is void, so this case yields null, while the showDialog(int,
                    // Bundle) case further down boxes a boolean; the two overloads are told apart
                    // only by their signature strings.
                    activity.super$showDialog(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -2128160755:
                    result = activity.super$toString();
                    break;
                case -2119242196:
                    // Class overload of getSystemService; the String overload has its own case
                    // near the end. A non-Class args[0] throws ClassCastException, which the catch
                    // below rethrows unchanged.
                    result = activity.super$getSystemService((Class) args[0]);
                    break;
                case -2116008609:
                    // Two-argument startActivity. The options Bundle in args[1] may be null, since
                    // casting null never fails; the one-argument overload is a separate case.
                    activity.super$startActivity((Intent) args[0], (Bundle) args[1]);
                    result = null;
                    break;
                case -2067683862:
                    {
                        // The panel ID arrives as any Number and is narrowed with intValue, so
                        // Integer 3 and Long 3L both give 3, while a Long outside int range keeps
                        // only its low 32 bits: 4294967299L becomes 3.
                        boolean onPreparePanel = activity.super$onPreparePanel(((Number) args[0]).intValue(),
                                (View) args[1], (Menu) args[2]);
                        // Boolean results are boxed with new Boolean, a fresh object on every
                        // call, so a caller must unbox or use equals; comparing two results with
                        // == is false even when both are true.
                        result = new Boolean(onPreparePanel);
                        break;
                    }
                case -2042375299:
                    // args[0] is cast to Boolean and auto-unboxed for the boolean parameter, so a
                    // null there throws NullPointerException instead of reaching the superclass.
                    activity.super$setVisible((Boolean) args[0]);
                    result = null;
                    break;
                case -2012646654:
                    activity.super$onWindowFocusChanged((Boolean) args[0]);
                    result = null;
                    break;
                case -2012012406:
                    {
                        boolean dispatchKeyShortcutEvent = activity.super$dispatchKeyShortcutEvent((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyShortcutEvent);
                        break;
                    }
                case -2006928146:
                    // createPendingResult takes request code, data Intent and flags, in that
                    // order; both ints are narrowed from Number, so args[0] and args[2] must not
                    // be null.
                    result = activity.super$createPendingResult(((Number) args[0]).intValue(), (Intent) args[1],
                            ((Number) args[2]).intValue());
                    break;
                case -2001885447:
                    activity.super$stopLockTask();
                    result = null;
                    break;
                case -1991028125:
                    result = activity.super$getCallingActivity();
                    break;
                case -1989445603:
                    activity.super$closeContextMenu();
                    result = null;
                    break;
                case -1973108070:
                    activity.super$finishActivityFromChild((Activity) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1970257541:
                    activity.super$setVolumeControlStream(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1954109976:
                    {
                        boolean inMultiWindowMode = activity.super$isInMultiWindowMode();
                        result = new Boolean(inMultiWindowMode);
                        break;
                    }
                case -1949484118:
                    // Bundle-plus-PersistableBundle form; the one-argument onRestoreInstanceState
                    // case reads only args[0], so passing this two-element layout to the wrong
                    // signature would drop the second bundle.
                    activity.super$onRestoreInstanceState((Bundle) args[0], (PersistableBundle) args[1]);
                    result = null;
                    break;
                case -1935838630:
                    result = activity.super$getColorStateList(((Number) args[0]).intValue());
                    break;
                case -1932934201:
                    // setWallpaper(Bitmap) declares IOException. It is caught below and rethrown
                    // as it is, although access$super declares no checked exceptions.
                    activity.super$setWallpaper((Bitmap) args[0]);
                    result = null;
                    break;
                case -1929117203:
                    activity.super$onVisibleBehindCanceled();
                    result = null;
                    break;
                case -1921475715:
                    {
                        boolean deleteSharedPreferences = activity.super$deleteSharedPreferences((String) args[0]);
                        result = new Boolean(deleteSharedPreferences);
                        break;
                    }
                case -1920723310:
                    activity.super$sendStickyBroadcastAsUser((Intent) args[0], (UserHandle) args[1]);
                    result = null;
                    break;
                case -1920144170:
                    result = activity.super$getClassLoader();
                    break;
                case -1910120743:
                    // Two-argument onWindowStartingActionMode, with the callback in args[0] and an
                    // int type in args[1]; the one-argument form is a separate case that reads
                    // only the callback.
                    result = activity.super$onWindowStartingActionMode((ActionMode.Callback) args[0],
                            ((Number) args[1]).intValue());
                    break;
                case -1875253839:
                    activity.super$dismissKeyboardShortcutsHelper();
                    result = null;
                    break;
                case -1855750211:
                    // Five-argument registerReceiver: receiver, filter, permission String,
                    // scheduler Handler, then int flags. The two-, three- and four-argument forms
                    // are separate cases, each reading its own positions.
                    result = activity.super$registerReceiver((BroadcastReceiver) args[0], (IntentFilter) args[1], (String) args[2],
                            (Handler) args[3], ((Number) args[4]).intValue());
                    break;
                case -1833452664:
                    // Child activity, Intent, request code and options Bundle; the three-argument
                    // variant without the Bundle has its own case.
                    activity.super$startActivityFromChild((Activity) args[0], (Intent) args[1], ((Number) args[2]).intValue(),
                            (Bundle) args[3]);
                    result = null;
                    break;
                case -1824869760:
                    {
                        boolean onPrepareOptionsMenu = activity.super$onPrepareOptionsMenu((Menu) args[0]);
                        result = new Boolean(onPrepareOptionsMenu);
                        break;
                    }
                case -1811304260:
                    {
                        boolean immersive = activity.super$isImmersive();
                        result = new Boolean(immersive);
                        break;
                    }
                case -1796734047:
                    {
                        // Unlike the one-argument showDialog case, this overload returns a
                        // boolean, so the caller gets a Boolean back, not null.
                        boolean showDialog = activity.super$showDialog(((Number) args[0]).intValue(), (Bundle) args[1]);
                        result = new Boolean(showDialog);
                        break;
                    }
                case -1786273732:
                    activity.super$clearWallpaper();
                    result = null;
                    break;
                case -1781634548:
                    activity.super$closeOptionsMenu();
                    result = null;
                    break;
                case -1772888905:
                    // Two-argument onSaveInstanceState; the one-argument form is the first case of
                    // the switch.
                    activity.super$onSaveInstanceState((Bundle) args[0], (PersistableBundle) args[1]);
                    result = null;
                    break;
                case -1754231978:
                    activity.super$setProgressBarIndeterminate((Boolean) args[0]);
                    result = null;
                    break;
                case -1749129850:
                    activity.super$onMultiWindowModeChanged((Boolean) args[0]);
                    result = null;
                    break;
                case -1744479168:
                    activity.super$setMediaController((MediaController) args[0]);
                    result = null;
                    break;
                case -1732453661:
                    {
                        boolean moveSharedPreferencesFrom = activity.super$moveSharedPreferencesFrom((Context) args[0],
                                (String) args[1]);
                        result = new Boolean(moveSharedPreferencesFrom);
                        break;
                    }
                case -1715303871:
                    // Takes the framework android.widget.Toolbar; a support-library Toolbar
                    // belongs to the setSupportActionBar case, and passing it here throws
                    // ClassCastException.
                    activity.super$setActionBar((Toolbar) args[0]);
                    result = null;
                    break;
                case -1708008179:
                    activity.super$onStateNotSaved();
                    result = null;
                    break;
                case -1700762698:
                    activity.super$supportFinishAfterTransition();
                    result = null;
                    break;
                case -1689367812:
                    result = activity.super$getMainLooper();
                    break;
                case -1663345066:
                    activity.super$onChildTitleChanged((Activity) args[0], (CharSequence) args[1]);
                    result = null;
                    break;
                case -1653906805:
                    activity.super$setSupportProgressBarIndeterminate((Boolean) args[0]);
                    result = null;
                    break;
                case -1651465300:
                    // Casts to android.app.TaskStackBuilder. The support-library builder goes
                    // through the onCreateSupportNavigateUpTaskStack and
                    // onPrepareSupportNavigateUpTaskStack cases instead.
                    activity.super$onCreateNavigateUpTaskStack((TaskStackBuilder) args[0]);
                    result = null;
                    break;
                case -1648999705:
                    result = activity.super$getBaseContext();
                    break;
                case -1635453101:
                    {
                        boolean onCreateOptionsMenu = activity.super$onCreateOptionsMenu((Menu) args[0]);
                        result = new Boolean(onCreateOptionsMenu);
                        break;
                    }
                case -1630383126:
                    // Three-argument startActivityForResult with an options Bundle; the
                    // two-argument form without it is a separate case.
                    activity.super$startActivityForResult((Intent) args[0], ((Number) args[1]).intValue(), (Bundle) args[2]);
                    result = null;
                    break;
                case -1628464379:
                    // Six-argument startIntentSenderForResult: sender, request code, fill-in
                    // Intent, flags mask, flag values and extra flags. Its
                    // IntentSender.SendIntentException leaves through the catch unchanged, and the
                    // seven-argument case adds a trailing Bundle.
                    activity.super$startIntentSenderForResult((IntentSender) args[0], ((Number) args[1]).intValue(),
                            (Intent) args[2], ((Number) args[3]).intValue(), ((Number) args[4]).intValue(),
                            ((Number) args[5]).intValue());
                    result = null;
                    break;
                case -1601511123:
                    activity.super$onPanelClosed(((Number) args[0]).intValue(), (Menu) args[1]);
                    result = null;
                    break;
                case -1597737654:
                    activity.super$unregisterForContextMenu((View) args[0]);
                    result = null;
                    break;
                case -1596168386:
                    // managedQuery reads uri, projection, selection, selection arguments and sort
                    // order; the String[] and String casts accept null, so any of these may be
                    // left out as null.
                    result = activity.super$managedQuery((Uri) args[0], (String[]) args[1], (String) args[2], (String[]) args[3],
                            (String) args[4]);
                    break;
                case -1580823932:
                    {
                        boolean onNavigateUpFromChild = activity.super$onNavigateUpFromChild((Activity) args[0]);
                        result = new Boolean(onNavigateUpFromChild);
                        break;
                    }
                case -1567038203:
                    activity.super$setFeatureDrawableUri(((Number) args[0]).intValue(), (Uri) args[1]);
                    result = null;
                    break;
                case -1563438637:
                    // Casts to the support-library TaskStackBuilder, unlike the
                    // onPrepareNavigateUpTaskStack case, which expects the framework type.
                    activity.super$onPrepareSupportNavigateUpTaskStack((android.support.v4.app.TaskStackBuilder) args[0]);
                    result = null;
                    break;
                case -1563053631:
                    result = activity.super$getLastNonConfigurationInstance();
                    break;
                case -1554832987:
                    // The superclass finalize declares Throwable; whatever it throws reaches the
                    // caller unchanged through the catch and rethrow$.
                    activity.super$finalize();
                    result = null;
                    break;
                case -1545899961:
                    {
                        boolean releaseInstance = activity.super$releaseInstance();
                        result = new Boolean(releaseInstance);
                        break;
                    }
                case -1526884382:
                    activity.super$onActivityReenter(((Number) args[0]).intValue(), (Intent) args[1]);
                    result = null;
                    break;
                case -1512679303:
                    // Initial query, select-initial-query flag, app data Bundle and global-search
                    // flag; both Boolean positions unbox, so a null in args[1] or args[3] throws
                    // NullPointerException.
                    activity.super$startSearch((String) args[0], (Boolean) args[1], (Bundle) args[2], (Boolean) args[3]);
                    result = null;
                    break;
                case -1512649357:
                    activity.super$onResume();
                    result = null;
                    break;
                case -1510369713:
                    {
                        boolean onTrackballEvent = activity.super$onTrackballEvent((MotionEvent) args[0]);
                        result = new Boolean(onTrackballEvent);
                        break;
                    }
                case -1504501726:
                    // super$onDestroy skips the onDestroy declared in this class, so a caller that
                    // uses it releases nothing: mySound stays unreleased unless it is released
                    // separately.
                    activity.super$onDestroy();
                    result = null;
                    break;
                case -1502047401:
                    activity.super$enforceCallingOrSelfUriPermission((Uri) args[0], ((Number) args[1]).intValue(),
                            (String) args[2]);
                    result = null;
                    break;
                case -1485318024:
                    result = activity.super$getCodeCacheDir();
                    break;
                case -1483807804:
                    // args[1] is passed as the whole varargs array, so its elements become the
                    // format arguments: with args of {id, new Object[]{3}}, a format string with
                    // one %d receives 3.
                    result = activity.super$getString(((Number) args[0]).intValue(), (Object[]) args[1]);
                    break;
                case -1467836826:
                    activity.super$enforceCallingUriPermission((Uri) args[0], ((Number) args[1]).intValue(), (String) args[2]);
                    result = null;
                    break;
                case -1447998406:
                    {
                        boolean onTouchEvent = activity.super$onTouchEvent((MotionEvent) args[0]);
                        result = new Boolean(onTouchEvent);
                        break;
                    }
                case -1446660257:
                    activity.super$onPrepareNavigateUpTaskStack((TaskStackBuilder) args[0]);
                    result = null;
                    break;
                case -1398848845:
                    activity.super$onPostResume();
                    result = null;
                    break;
                case -1388205895:
                    {
                        boolean onMenuItemSelected = activity.super$onMenuItemSelected(((Number) args[0]).intValue(),
                                (MenuItem) args[1]);
                        result = new Boolean(onMenuItemSelected);
                        break;
                    }
                case -1381466698:
                    activity.super$stopManagingCursor((Cursor) args[0]);
                    result = null;
                    break;
                case -1377658544:
                    result = activity.super$fileList();
                    break;
                case -1364880825:
                    activity.super$setFeatureDrawableResource(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1362550164:
                    result = activity.super$createConfigurationContext((Configuration) args[0]);
                    break;
                case -1360644566:
                    {
                        boolean shouldUpRecreateTask = activity.super$shouldUpRecreateTask((Intent) args[0]);
                        result = new Boolean(shouldUpRecreateTask);
                        break;
                    }
                case -1349865163:
                    {
                        int checkCallingUriPermission = activity.super$checkCallingUriPermission((Uri) args[0],
                                ((Number) args[1]).intValue());
                        // int results are boxed with new Integer. Permission checks yield
                        // PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1), so a
                        // caller unboxes and compares against those constants.
                        result = new Integer(checkCallingUriPermission);
                        break;
                    }
                case -1344529914:
                    // setTitle(int) takes a string resource ID; the CharSequence overload has its
                    // own case, and each is reached only by its own signature.
                    activity.super$setTitle(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1330876624:
                    {
                        boolean restricted = activity.super$isRestricted();
                        result = new Boolean(restricted);
                        break;
                    }
                case -1327523470:
                    result = activity.super$onCreateDescription();
                    break;
                case -1291272994:
                    result = activity.super$getSupportParentActivityIntent();
                    break;
                case -1274460991:
                    {
                        int wallpaperDesiredMinimumHeight = activity.super$getWallpaperDesiredMinimumHeight();
                        result = new Integer(wallpaperDesiredMinimumHeight);
                        break;
                    }
                case -1264569478:
                    activity.super$openOptionsMenu();
                    result = null;
                    break;
                case -1261436153:
                    result = activity.super$getWallpaper();
                    break;
                case -1258591458:
                    result = activity.super$getPackageName();
                    break;
                case -1238136363:
                    // Casts to the support-library SharedElementCallback imported in this file;
                    // the framework android.app.SharedElementCallback variant is a separate case
                    // further down.
                    activity.super$setExitSharedElementCallback((SharedElementCallback) args[0]);
                    result = null;
                    break;
                case -1237633061:
                    {
                        int titleColor = activity.super$getTitleColor();
                        result = new Integer(titleColor);
                        break;
                    }
                case -1218355944:
                    activity.super$revokeUriPermission((Uri) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1211749994:
                    result = activity.super$onCreateDialog(((Number) args[0]).intValue());
                    break;
                case -1188103088:
                    result = activity.super$getVoiceInteractor();
                    break;
                case -1158180317:
                    // Expects the support-library ActionMode.Callback, not the android.view one
                    // used by the onWindowStartingActionMode cases; mixing them throws
                    // ClassCastException.
                    result = activity.super$onWindowStartingSupportActionMode((android.support.v7.view.ActionMode.Callback) args[0]);
                    break;
                case -1145345097:
                    {
                        boolean dispatchPopulateAccessibilityEvent = activity.super$dispatchPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
                        result = new Boolean(dispatchPopulateAccessibilityEvent);
                        break;
                    }
                case -1141736541:
                    // Seven-argument startIntentSenderFromChild: child, sender, request code,
                    // fill-in Intent, flags mask, flag values and extra flags; the eight-argument
                    // case adds a Bundle.
                    activity.super$startIntentSenderFromChild((Activity) args[0], (IntentSender) args[1],
                            ((Number) args[2]).intValue(), (Intent) args[3], ((Number) args[4]).intValue(),
                            ((Number) args[5]).intValue(), ((Number) args[6]).intValue());
                    result = null;
                    break;
                case -1120807196:
                    result = activity.super$getLayoutInflater();
                    break;
                case -1116895675:
                    // createPackageContext declares PackageManager.NameNotFoundException, which
                    // leaves through the catch without being wrapped.
                    result = activity.super$createPackageContext((String) args[0], ((Number) args[1]).intValue());
                    break;
                case -1115540218:
                    result = activity.super$onWindowStartingActionMode((ActionMode.Callback) args[0]);
                    break;
                case -1115381115:
                    activity.super$onPrepareDialog(((Number) args[0]).intValue(), (Dialog) args[1]);
                    result = null;
                    break;
                case -1110176650:
                    // Style resource ID first, then the attribute array; three other
                    // obtainStyledAttributes cases take other argument layouts and must be picked
                    // by signature.
                    result = activity.super$obtainStyledAttributes(((Number) args[0]).intValue(), (int[]) args[1]);
                    break;
                case -1107583308:
                    result = activity.super$openFileInput((String) args[0]);
                    break;
                case -1106401236:
                    // Casts to the framework android.app.Fragment; the support-library fragment
                    // has its own onAttachFragment case.
                    activity.super$onAttachFragment((Fragment) args[0]);
                    result = null;
                    break;
                case -1076054347:
                    activity.super$unregisterReceiver((BroadcastReceiver) args[0]);
                    result = null;
                    break;
                case -1053855858:
                    activity.super$onActionModeStarted((ActionMode) args[0]);
                    result = null;
                    break;
                case -1025252350:
                    activity.super$setTaskDescription((ActivityManager.TaskDescription) args[0]);
                    result = null;
                    break;
                case -1024841183:
                    result = activity.super$getCallingPackage();
                    break;
                case -1021472056:
                    // The timeout arrives as any Number and is widened or narrowed with longValue.
                    // Object.wait throws IllegalMonitorStateException unless the calling thread
                    // holds this activity's monitor, and an InterruptedException passes out
                    // unchanged.
                    activity.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -1021247703:
                    {
                        boolean requestWindowFeature = activity.super$requestWindowFeature(((Number) args[0]).intValue());
                        result = new Boolean(requestWindowFeature);
                        break;
                    }
                case -978110490:
                    // Two-argument startActionMode, callback plus int type; the one-argument form
                    // is its own case.
                    result = activity.super$startActionMode((ActionMode.Callback) args[0], ((Number) args[1]).intValue());
                    break;
                case -976790220:
                    result = activity.super$getApplicationContext();
                    break;
                case -962742886:
                    activity.super$onTrimMemory(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -956832564:
                    // Casts args[0] to SupportActivity.ExtraData; getExtraData, further down, is
                    // the matching lookup by Class.
                    activity.super$putExtraData((SupportActivity.ExtraData) args[0]);
                    result = null;
                    break;
                case -946928039:
                    result = activity.super$startActionMode((ActionMode.Callback) args[0]);
                    break;
                case -936794346:
                    activity.super$onPictureInPictureModeChanged((Boolean) args[0]);
                    result = null;
                    break;
                case -911894097:
                    result = activity.super$createDeviceProtectedStorageContext();
                    break;
                case -908335631:
                    // Framework android.app.Fragment with a trailing Bundle; three other
                    // startActivityFromFragment cases cover the support fragment and the forms
                    // without the Bundle.
                    activity.super$startActivityFromFragment((Fragment) args[0], (Intent) args[1],
                            ((Number) args[2]).intValue(), (Bundle) args[3]);
                    result = null;
                    break;
                case -894847381:
                    {
                        boolean showAssist = activity.super$showAssist((Bundle) args[0]);
                        result = new Boolean(showAssist);
                        break;
                    }
                case -889668642:
                    activity.super$postponeEnterTransition();
                    result = null;
                    break;
                case -884160602:
                    {
                        // Key code first, then the KeyEvent, as in onKeyLongPress and onKeyUp;
                        // swapping the order throws ClassCastException on the casts.
                        boolean onKeyDown = activity.super$onKeyDown(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyDown);
                        break;
                    }
                case -860668327:
                    activity.super$supportStartPostponedEnterTransition();
                    result = null;
                    break;
                case -842839078:
                    result = activity.super$getIntent();
                    break;
                case -839156339:
                    // createContextForSplit declares PackageManager.NameNotFoundException, which
                    // reaches the caller through rethrow$ unchanged.
                    result = activity.super$createContextForSplit((String) args[0]);
                    break;
                case -835301980:
                    {
                        int maxNumPictureInPictureActions = activity.super$getMaxNumPictureInPictureActions();
                        result = new Integer(maxNumPictureInPictureActions);
                        break;
                    }
                case -834926630:
                    activity.super$finishActivity(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -813556434:
                    result = activity.super$getPreferences(((Number) args[0]).intValue());
                    break;
                case -801135301:
                    activity.super$onUserLeaveHint();
                    result = null;
                    break;
                case -787701764:
                    // Returns the support-library FragmentManager imported in this file; the
                    // getFragmentManager case returns the framework one.
                    result = activity.super$getSupportFragmentManager();
                    break;
                case -783742144:
                    activity.super$onCreateContextMenu((ContextMenu) args[0], (View) args[1],
                            (ContextMenu.ContextMenuInfo) args[2]);
                    result = null;
                    break;
                case -783227656:
                    activity.super$removeStickyBroadcast((Intent) args[0]);
                    result = null;
                    break;
                case -775132968:
                    result = activity.super$getComponentName();
                    break;
                case -772306106:
                    // Support-library Fragment, Intent and request code, with no Bundle.
                    activity.super$startActivityFromFragment((android.support.v4.app.Fragment) args[0], (Intent) args[1],
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case -771598921:
                    result = activity.super$getNoBackupFilesDir();
                    break;
                case -757066749:
                    // Three-argument registerReceiver, whose last position is int flags rather
                    // than the permission String of the longer forms.
                    result = activity.super$registerReceiver((BroadcastReceiver) args[0], (IntentFilter) args[1],
                            ((Number) args[2]).intValue());
                    break;
                case -754148941:
                    activity.super$setFeatureDrawableAlpha(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -747367043:
                    activity.super$enterPictureInPictureMode();
                    result = null;
                    break;
                case -739997161:
                    // Casts to the support-library Fragment; the framework fragment goes through
                    // the other onAttachFragment case.
                    activity.super$onAttachFragment((android.support.v4.app.Fragment) args[0]);
                    result = null;
                    break;
                case -731685428:
                    activity.super$startActivityFromChild((Activity) args[0], (Intent) args[1], ((Number) args[2]).intValue());
                    result = null;
                    break;
                case -730211576:
                    {
                        boolean onCreatePanelMenu = activity.super$onCreatePanelMenu(((Number) args[0]).intValue(),
                                (Menu) args[1]);
                        result = new Boolean(onCreatePanelMenu);
                        break;
                    }
                case -676692039:
                    {
                        boolean moveDatabaseFrom = activity.super$moveDatabaseFrom((Context) args[0], (String) args[1]);
                        result = new Boolean(moveDatabaseFrom);
                        break;
                    }
                case -663187577:
                    {
                        boolean onSupportNavigateUp = activity.super$onSupportNavigateUp();
                        result = new Boolean(onSupportNavigateUp);
                        break;
                    }
                case -657193226:
                    activity.super$onContextMenuClosed((Menu) args[0]);
                    result = null;
                    break;
                case -645158372:
                    activity.super$unregisterComponentCallbacks((ComponentCallbacks) args[0]);
                    result = null;
                    break;
                case -641568046:
                    // super$onCreate runs only the superclass onCreate, so it neither inflates
                    // R.layout.activity_main nor builds the SoundPool; whoever calls it still has
                    // to do both.
                    activity.super$onCreate((Bundle) args[0]);
                    result = null;
                    break;
                case -632893333:
                    {
                        boolean onKeyLongPress = activity.super$onKeyLongPress(((Number) args[0]).intValue(),
                                (KeyEvent) args[1]);
                        result = new Boolean(onKeyLongPress);
                        break;
                    }
                case -626801900:
                    result = activity.super$getApplicationInfo();
                    break;
                case -623553922:
                    activity.super$unbindService((ServiceConnection) args[0]);
                    result = null;
                    break;
                case -600646834:
                    // Eight arguments: Intent, user, permission, result receiver, Handler, initial
                    // code, initial data String and initial extras Bundle. Only args[5] is
                    // narrowed from Number.
                    activity.super$sendOrderedBroadcastAsUser((Intent) args[0], (UserHandle) args[1], (String) args[2],
                            (BroadcastReceiver) args[3], (Handler) args[4], ((Number) args[5]).intValue(), (String) args[6],
                            (Bundle) args[7]);
                    result = null;
                    break;
                case -593599514:
                    {
                        int checkCallingOrSelfUriPermission = activity.super$checkCallingOrSelfUriPermission((Uri) args[0],
                                ((Number) args[1]).intValue());
                        result = new Integer(checkCallingOrSelfUriPermission);
                        break;
                    }
                case -583985582:
                    result = activity.super$getObbDir();
                    break;
                case -579928354:
                    // Looks up extra data by Class; a non-Class args[0] throws ClassCastException,
                    // rethrown unchanged by the catch.
                    result = activity.super$getExtraData((Class) args[0]);
                    break;
                case -565022709:
                    activity.super$validateRequestPermissionsRequestCode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -561536166:
                    result = activity.super$getExternalCacheDir();
                    break;
                case -543045568:
                    // Permission names first, then the request code narrowed from Number.
                    activity.super$requestPermissions((String[]) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -533115309:
                    activity.super$sendBroadcastAsUser((Intent) args[0], (UserHandle) args[1], (String) args[2]);
                    result = null;
                    break;
                case -523441978:
                    // Framework SharedElementCallback for the enter transition; the
                    // support-library variant is a separate setEnterSharedElementCallback case.
                    activity.super$setEnterSharedElementCallback((android.app.SharedElementCallback) args[0]);
                    result = null;
                    break;
                case -521108148:
                    {
                        boolean onGenericMotionEvent = activity.super$onGenericMotionEvent((MotionEvent) args[0]);
                        result = new Boolean(onGenericMotionEvent);
                        break;
                    }
                case -485599684:
                    activity.super$takeKeyEvents((Boolean) args[0]);
                    result = null;
                    break;
                case -451962688:
                    activity.super$onRestoreInstanceState((Bundle) args[0]);
                    result = null;
                    break;
                case -449658531:
                    activity.super$onTitleChanged((CharSequence) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -445489924:
                    // onPostCreate with a PersistableBundle; the one-argument overload has its own
                    // case.
                    activity.super$onPostCreate((Bundle) args[0], (PersistableBundle) args[1]);
                    result = null;
                    break;
                case -440799600:
                    // Returns the framework android.app.FragmentManager, unlike the
                    // getSupportFragmentManager case.
                    result = activity.super$getFragmentManager();
                    break;
                case -438967917:
                    result = activity.super$startForegroundService((Intent) args[0]);
                    break;
                case -432656633:
                    activity.super$overridePendingTransition(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -428399392:
                    activity.super$onCreateSupportNavigateUpTaskStack((android.support.v4.app.TaskStackBuilder) args[0]);
                    result = null;
                    break;
                case -427921124:
                    activity.super$startActivities((Intent[]) args[0]);
                    result = null;
                    break;
                case -412857127:
                    // Three-argument onCreateView, with no parent; the four-argument form, which
                    // starts with a parent View, is its own case.
                    result = activity.super$onCreateView((String) args[0], (Context) args[1], (AttributeSet) args[2]);
                    break;
                case -406270088:
                    // Three-argument openOrCreateDatabase; the four-argument case adds a
                    // DatabaseErrorHandler.
                    result = activity.super$openOrCreateDatabase((String) args[0], ((Number) args[1]).intValue(),
                            (SQLiteDatabase.CursorFactory) args[2]);
                    break;
                case -406251089:
                    // Seven-argument form of startIntentSenderForResult, with the options Bundle
                    // in args[6].
                    activity.super$startIntentSenderForResult((IntentSender) args[0], ((Number) args[1]).intValue(),
                            (Intent) args[2], ((Number) args[3]).intValue(), ((Number) args[4]).intValue(),
                            ((Number) args[5]).intValue(), (Bundle) args[6]);
                    result = null;
                    break;
                case -389284119:
                    result = activity.super$getExternalFilesDirs((String) args[0]);
                    break;
                case -386103215:
                    // Eight-argument form of startIntentSenderFromChild, with the Bundle in
                    // args[7].
                    activity.super$startIntentSenderFromChild((Activity) args[0], (IntentSender) args[1],
                            ((Number) args[2]).intValue(), (Intent) args[3], ((Number) args[4]).intValue(),
                            ((Number) args[5]).intValue(), ((Number) args[6]).intValue(), (Bundle) args[7]);
                    result = null;
                    break;
                case -370434026:
                    result = activity.super$startService((Intent) args[0]);
                    break;
                case -367936228:
                    {
                        boolean deleteFile = activity.super$deleteFile((String) args[0]);
                        result = new Boolean(deleteFile);
                        break;
                    }
                case -349229044:
                    activity.super$onConfigurationChanged((Configuration) args[0]);
                    result = null;
                    break;
                case -328499411:
                    // args[0] must be a Runnable. runOnUiThread runs it at once when called on the
                    // UI thread and posts it otherwise, so this case can return before the
                    // Runnable has run.
                    activity.super$runOnUiThread((Runnable) args[0]);
                    result = null;
                    break;
                case -325903536:
                    result = activity.super$requestDragAndDropPermissions((DragEvent) args[0]);
                    break;
                case -322248589:
                    {
                        boolean onCreateThumbnail = activity.super$onCreateThumbnail((Bitmap) args[0], (Canvas) args[1]);
                        result = new Boolean(onCreateThumbnail);
                        break;
                    }
                case -315360737:
                    {
                        boolean onKeyUp = activity.super$onKeyUp(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyUp);
                        break;
                    }
                case -300700976:
                    result = activity.super$getLastCustomNonConfigurationInstance();
                    break;
                case -299620925:
                    activity.super$registerComponentCallbacks((ComponentCallbacks) args[0]);
                    result = null;
                    break;
                case -294950962:
                    activity.super$setFeatureDrawable(((Number) args[0]).intValue(), (Drawable) args[1]);
                    result = null;
                    break;
                case -293022599:
                    activity.super$setContentTransitionManager((TransitionManager) args[0]);
                    result = null;
                    break;
                case -280716353:
                    {
                        boolean bindService = activity.super$bindService((Intent) args[0], (ServiceConnection) args[1],
                                ((Number) args[2]).intValue());
                        result = new Boolean(bindService);
                        break;
                    }
                case -268822846:
                    activity.super$setSupportProgressBarVisibility((Boolean) args[0]);
                    result = null;
                    break;
                case -268786052:
                    activity.super$onLocalVoiceInteractionStarted();
                    result = null;
                    break;
                case -261153143:
                    {
                        boolean startNextMatchingActivity = activity.super$startNextMatchingActivity((Intent) args[0]);
                        result = new Boolean(startNextMatchingActivity);
                        break;
                    }
                case -257219777:
                    result = activity.super$onProvideReferrer();
                    break;
                case -256744805:
                    {
                        // Permission name, process ID and user ID, in that order; the result is
                        // boxed like the other permission checks.
                        int checkPermission = activity.super$checkPermission((String) args[0],
                                ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                        result = new Integer(checkPermission);
                        break;
                    }
                case -244620436:
                    // Casts to the support-library Toolbar, unlike the setActionBar case, which
                    // takes the framework one.
                    activity.super$setSupportActionBar((android.support.v7.widget.Toolbar) args[0]);
                    result = null;
                    break;
                case -242751949:
                    {
                        boolean startNextMatchingActivity = activity.super$startNextMatchingActivity((Intent) args[0],
                                (Bundle) args[1]);
                        result = new Boolean(startNextMatchingActivity);
                        break;
                    }
                case -237096951:
                    result = activity.super$onRetainNonConfigurationInstance();
                    break;
                case -237085799:
                    {
                        boolean moveTaskToBack = activity.super$moveTaskToBack((Boolean) args[0]);
                        result = new Boolean(moveTaskToBack);
                        break;
                    }
                case -236884974:
                    activity.super$onSupportContentChanged();
                    result = null;
                    break;
                case -232347918:
                    result = activity.super$getDrawable(((Number) args[0]).intValue());
                    break;
                case -212501619:
                    activity.super$onActionModeFinished((ActionMode) args[0]);
                    result = null;
                    break;
                case -201279008:
                    activity.super$showLockTaskEscapeMessage();
                    result = null;
                    break;
                case -199913269:
                    result = activity.super$getContentTransitionManager();
                    break;
                case -191939775:
                    activity.super$onContentChanged();
                    result = null;
                    break;
                case -182141982:
                    activity.super$setIntent((Intent) args[0]);
                    result = null;
                    break;
                case -172308168:
                    {
                        boolean deviceProtectedStorage = activity.super$isDeviceProtectedStorage();
                        result = new Boolean(deviceProtectedStorage);
                        break;
                    }
                case -169885823:
                    activity.super$requestShowKeyboardShortcuts();
                    result = null;
                    break;
                case -159635284:
                    // InputStream overload of setWallpaper; like the Bitmap form, its IOException
                    // passes through the catch unchanged.
                    activity.super$setWallpaper((InputStream) args[0]);
                    result = null;
                    break;
                case -157574108:
                    activity.super$setProgressBarIndeterminateVisibility((Boolean) args[0]);
                    result = null;
                    break;
                case -129020188:
                    {
                        boolean onContextItemSelected = activity.super$onContextItemSelected((MenuItem) args[0]);
                        result = new Boolean(onContextItemSelected);
                        break;
                    }
                case -124775396:
                    {
                        // Three-argument startActivityIfNeeded, with a trailing Bundle; the
                        // two-argument form is its own case.
                        boolean startActivityIfNeeded = activity.super$startActivityIfNeeded((Intent) args[0],
                                ((Number) args[1]).intValue(), (Bundle) args[2]);
                        result = new Boolean(startActivityIfNeeded);
                        break;
                    }
                case -92595176:
                    activity.super$finishFromChild((Activity) args[0]);
                    result = null;
                    break;
                case -61650832:
                    result = activity.super$getLoaderManager();
                    break;
                case -51098230:
                    activity.super$sendOrderedBroadcast((Intent) args[0], (String) args[1]);
                    result = null;
                    break;
                case -49297836:
                    activity.super$setImmersive((Boolean) args[0]);
                    result = null;
                    break;
                case -40033047:
                    // Preferences file name, then mode narrowed from Number.
                    result = activity.super$getSharedPreferences((String) args[0], ((Number) args[1]).intValue());
                    break;
                case 28656581:
                    result = activity.super$getExternalFilesDir((String) args[0]);
                    break;
                case 33078750:
                    // Theme, resource ID and the first-application flag; the Boolean in args[2]
                    // must be non-null.
                    activity.super$onApplyThemeResource((Resources.Theme) args[0], ((Number) args[1]).intValue(),
                            (Boolean) args[2]);
                    result = null;
                    break;
                case 66113232:
                    // Framework SharedElementCallback for the exit transition, while the earlier
                    // case of the same name takes the support-library type.
                    activity.super$setExitSharedElementCallback((android.app.SharedElementCallback) args[0]);
                    result = null;
                    break;
                case 71602588:
                    activity.super$onSupportActionModeFinished((android.support.v7.view.ActionMode) args[0]);
                    result = null;
                    break;
                case 77731138:
                    activity.super$setSupportProgress(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 82670668:
                    // Permission, process ID, user ID and message; enforcePermission throws when
                    // the permission is missing, and that exception reaches the caller unchanged.
                    activity.super$enforcePermission((String) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), (String) args[3]);
                    result = null;
                    break;
                case 105425515:
                    // Four-argument obtainStyledAttributes: AttributeSet, attribute array, default
                    // style attribute and default style resource.
                    result = activity.super$obtainStyledAttributes((AttributeSet) args[0], (int[]) args[1],
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    break;
                case 114588953:
                    activity.super$setDefaultKeyMode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 116272469:
                    // One-argument startActivity; the Bundle form is the two-argument case near
                    // the top of the switch.
                    activity.super$startActivity((Intent) args[0]);
                    result = null;
                    break;
                case 127696083:
                    result = activity.super$getReferrer();
                    break;
                case 133027723:
                    activity.super$onWindowAttributesChanged((WindowManager.LayoutParams) args[0]);
                    result = null;
                    break;
                case 133224249:
                    result = activity.super$getDataDir();
                    break;
                case 134332931:
                    // Framework Fragment, Intent and request code, with no Bundle.
                    activity.super$startActivityFromFragment((Fragment) args[0], (Intent) args[1],
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 143326307:
                    activity.super$onBackPressed();
                    result = null;
                    break;
                case 151409432:
                    result = activity.super$onRetainCustomNonConfigurationInstance();
                    break;
                case 154887605:
                    // Six arguments: Intent, result receiver, Handler, initial code, initial data
                    // and initial extras.
                    activity.super$sendStickyOrderedBroadcast((Intent) args[0], (BroadcastReceiver) args[1],
                            (Handler) args[2], ((Number) args[3]).intValue(), (String) args[4], (Bundle) args[5]);
                    result = null;
                    break;
                case 179534607:
                    // Prefix, FileDescriptor, PrintWriter and String[] arguments, all passed
                    // through uncast beyond their types.
                    activity.super$dump((String) args[0], (FileDescriptor) args[1], (PrintWriter) args[2], (String[]) args[3]);
                    result = null;
                    break;
                case 188604040:
                    activity.super$onStop();
                    result = null;
                    break;
                case 189950177:
                    result = activity.super$getParent();
                    break;
                case 192936453:
                    result = activity.super$getSystemServiceName((Class) args[0]);
                    break;
                case 201261558:
                    // getClass is final and returns the runtime class, so this yields MainActivity
                    // for an instance of this class even though it is called through super.
                    result = activity.super$getClass();
                    break;
                case 209747477:
                    result = activity.super$getDrawerToggleDelegate();
                    break;
                case 215736879:
                    activity.super$onPrepareDialog(((Number) args[0]).intValue(), (Dialog) args[1], (Bundle) args[2]);
                    result = null;
                    break;
                case 223198551:
                    {
                        boolean voiceInteractionRoot = activity.super$isVoiceInteractionRoot();
                        result = new Boolean(voiceInteractionRoot);
                        break;
                    }
                case 224771354:
                    {
                        boolean destroyed = activity.super$isDestroyed();
                        result = new Boolean(destroyed);
                        break;
                    }
                case 232201144:
                    {
                        boolean localVoiceInteractionSupported = activity.super$isLocalVoiceInteractionSupported();
                        result = new Boolean(localVoiceInteractionSupported);
                        break;
                    }
                case 256941319:
                    {
                        int volumeControlStream = activity.super$getVolumeControlStream();
                        result = new Integer(volumeControlStream);
                        break;
                    }
                case 264300484:
                    result = activity.super$getMenuInflater();
                    break;
                case 277776542:
                    result = activity.super$getCurrentFocus();
                    break;
                case 311605593:
                    result = activity.super$getSupportActionBar();
                    break;
                case 323739864:
                    activity.super$setRequestedOrientation(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 323816587:
                    // One-argument getString; the overload with format arguments is an earlier
                    // case.
                    result = activity.super$getString(((Number) args[0]).intValue());
                    break;
                case 342401934:
                    activity.super$removeStickyBroadcastAsUser((Intent) args[0], (UserHandle) args[1]);
                    result = null;
                    break;
                case 356149802:
                    activity.super$dismissDialog(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 361598322:
                    {
                        boolean startInstrumentation = activity.super$startInstrumentation((ComponentName) args[0],
                                (String) args[1], (Bundle) args[2]);
                        result = new Boolean(startInstrumentation);
                        break;
                    }
                case 361690892:
                    result = activity.super$getExternalMediaDirs();
                    break;
                case 366229479:
                    {
                        boolean onMenuOpened = activity.super$onMenuOpened(((Number) args[0]).intValue(), (Menu) args[1]);
                        result = new Boolean(onMenuOpened);
                        break;
                    }
                case 369126896:
                    {
                        int taskId = activity.super$getTaskId();
                        result = new Integer(taskId);
                        break;
                    }
                case 389417251:
                    activity.super$triggerSearch((String) args[0], (Bundle) args[1]);
                    result = null;
                    break;
                case 402547913:
                    activity.super$sendBroadcastAsUser((Intent) args[0], (UserHandle) args[1]);
                    result = null;
                    break;
                case 430677542:
                    result = activity.super$getMediaController();
                    break;
                case 432240098:
                    activity.super$finishAffinity();
                    result = null;
                    break;
                case 468603210:
                    {
                        boolean onKeyShortcut = activity.super$onKeyShortcut(((Number) args[0]).intValue(),
                                (KeyEvent) args[1]);
                        result = new Boolean(onKeyShortcut);
                        break;
                    }
                case 474698654:
                    activity.super$onResumeFragments();
                    result = null;
                    break;
                case 488359506:
                    result = activity.super$getPackageManager();
                    break;
                case 498687345:
                    result = activity.super$getTitle();
                    break;
                case 506020951:
                    result = activity.super$getPackageCodePath();
                    break;
                case 508196455:
                    activity.super$sendBroadcast((Intent) args[0], (String) args[1]);
                    result = null;
                    break;
                case 514894248:
                    activity.super$attachBaseContext((Context) args[0]);
                    result = null;
                    break;
                case 517731866:
                    {
                        boolean supportRequestWindowFeature = activity.super$supportRequestWindowFeature(((Number) args[0])
                                .intValue());
                        result = new Boolean(supportRequestWindowFeature);
                        break;
                    }
                case 533817968:
                    {
                        boolean finishing = activity.super$isFinishing();
                        result = new Boolean(finishing);
                        break;
                    }
                case 554472204:
                    activity.super$enforceCallingPermission((String) args[0], (String) args[1]);
                    result = null;
                    break;
                case 557411162:
                    result = activity.super$getSearchEvent();
                    break;
                case 558119489:
                    {
                        // This overload takes PictureInPictureParams and returns a boolean, while
                        // the no-argument enterPictureInPictureMode case is void and yields null.
                        boolean enterPictureInPictureMode = activity.super$enterPictureInPictureMode((PictureInPictureParams) args[0]);
                        result = new Boolean(enterPictureInPictureMode);
                        break;
                    }
                case 592925556:
                    activity.super$sendStickyBroadcast((Intent) args[0]);
                    result = null;
                    break;
                case 595642473:
                    activity.super$invalidateOptionsMenu();
                    result = null;
                    break;
                case 600947343:
                    activity.super$supportPostponeEnterTransition();
                    result = null;
                    break;
                case 602429250:
                    // Request code, permission names and grant results, matching the three
                    // parameters of onRequestPermissionsResult.
                    activity.super$onRequestPermissionsResult(((Number) args[0]).intValue(), (String[]) args[1],
                            (int[]) args[2]);
                    result = null;
                    break;
                case 603335571:
                    activity.super$setFinishOnTouchOutside((Boolean) args[0]);
                    result = null;
                    break;
                case 630071634:
                    // Seven-argument enforceUriPermission: Uri, read and write permission Strings,
                    // process ID, user ID, mode flags and message.
                    activity.super$enforceUriPermission((Uri) args[0], (String) args[1], (String) args[2],
                            ((Number) args[3]).intValue(), ((Number) args[4]).intValue(), ((Number) args[5]).intValue(),
                            (String) args[6]);
                    result = null;
                    break;
                case 647580201:
                    {
                        // Four-argument checkUriPermission: Uri, process ID, user ID and mode
                        // flags; the six-argument form adds two permission Strings after the Uri.
                        int checkUriPermission = activity.super$checkUriPermission((Uri) args[0],
                                ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                        result = new Integer(checkUriPermission);
                        break;
                    }
                case 654718000:
                    activity.super$stopLocalVoiceInteraction();
                    result = null;
                    break;
                case 663239282:
                    {
                        int requestedOrientation = activity.super$getRequestedOrientation();
                        result = new Integer(requestedOrientation);
                        break;
                    }
                case 664773775:
                    result = activity.super$databaseList();
                    break;
                case 677056085:
                    {
                        boolean voiceInteraction = activity.super$isVoiceInteraction();
                        result = new Boolean(voiceInteraction);
                        break;
                    }
                case 689402016:
                    {
                        int wallpaperDesiredMinimumWidth = activity.super$getWallpaperDesiredMinimumWidth();
                        result = new Integer(wallpaperDesiredMinimumWidth);
                        break;
                    }
                case 698237531:
                    {
                        boolean deleteDatabase = activity.super$deleteDatabase((String) args[0]);
                        result = new Boolean(deleteDatabase);
                        break;
                    }
                case 712753272:
                    result = activity.super$getContentResolver();
                    break;
                case 743397380:
                    // Five-argument startIntentSender; the six-argument case adds a Bundle.
                    activity.super$startIntentSender((IntentSender) args[0], (Intent) args[1], ((Number) args[2]).intValue(),
                            ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                case 746849712:
                    result = activity.super$startSupportActionMode((android.support.v7.view.ActionMode.Callback) args[0]);
                    break;
                case 757106516:
                    {
                        boolean requestVisibleBehind = activity.super$requestVisibleBehind((Boolean) args[0]);
                        result = new Boolean(requestVisibleBehind);
                        break;
                    }
                case 761478486:
                    result = activity.super$getPackageResourcePath();
                    break;
                case 782036510:
                    {
                        boolean shouldShowRequestPermissionRationale = activity.super$shouldShowRequestPermissionRationale((String) args[0]);
                        result = new Boolean(shouldShowRequestPermissionRationale);
                        break;
                    }
                case 797441118:
                    activity.super$onPause();
                    result = null;
                    break;
                case 812243512:
                    activity.super$onProvideAssistData((Bundle) args[0]);
                    result = null;
                    break;
                case 819840342:
                    activity.super$startManagingCursor((Cursor) args[0]);
                    result = null;
                    break;
                case 831436057:
                    activity.super$setSupportProgressBarIndeterminateVisibility((Boolean) args[0]);
                    result = null;
                    break;
                case 850345319:
                    activity.super$openContextMenu((View) args[0]);
                    result = null;
                    break;
                case 885118356:
                    activity.super$finishAndRemoveTask();
                    result = null;
                    break;
                case 886139607:
                    // Returns the AppCompatDelegate the superclass uses for its compatibility
                    // behavior.
                    result = activity.super$getDelegate();
                    break;
                case 889348063:
                    {
                        boolean onPrepareOptionsPanel = activity.super$onPrepareOptionsPanel((View) args[0], (Menu) args[1]);
                        result = new Boolean(onPrepareOptionsPanel);
                        break;
                    }
                case 900905503:
                    // Support-library enter callback, the counterpart of the framework case
                    // earlier in the switch.
                    activity.super$setEnterSharedElementCallback((SharedElementCallback) args[0]);
                    result = null;
                    break;
                case 902425770:
                    activity.super$startActivityForResult((Intent) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 921927566:
                    // View plus LayoutParams form of setContentView; the View-only and resource-ID
                    // forms are separate cases.
                    activity.super$setContentView((View) args[0], (ViewGroup.LayoutParams) args[1]);
                    result = null;
                    break;
                case 922616583:
                    result = activity.super$getResources();
                    break;
                case 944385474:
                    {
                        int color = activity.super$getColor(((Number) args[0]).intValue());
                        result = new Integer(color);
                        break;
                    }
                case 949399698:
                    activity.super$onDetachedFromWindow();
                    result = null;
                    break;
                case 957566518:
                    {
                        boolean onNavigateUp = activity.super$onNavigateUp();
                        result = new Boolean(onNavigateUp);
                        break;
                    }
                case 966976865:
                    result = activity.super$openFileOutput((String) args[0], ((Number) args[1]).intValue());
                    break;
                case 968107227:
                    activity.super$reportFullyDrawn();
                    result = null;
                    break;
                case 975965057:
                    result = activity.super$getParentActivityIntent();
                    break;
                case 978076981:
                    activity.super$setTheme(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 980588494:
                    // Support-library Fragment with a trailing Bundle, the fourth
                    // startActivityFromFragment variant.
                    activity.super$startActivityFromFragment((android.support.v4.app.Fragment) args[0], (Intent) args[1],
                            ((Number) args[2]).intValue(), (Bundle) args[3]);
                    result = null;
                    break;
                case 981214139:
                    activity.super$enforceCallingOrSelfPermission((String) args[0], (String) args[1]);
                    result = null;
                    break;
                case 1025294348:
                    activity.super$onProvideAssistContent((AssistContent) args[0]);
                    result = null;
                    break;
                case 1047335636:
                    // onCreateDialog with a Bundle; the one-argument form is its own case.
                    result = activity.super$onCreateDialog(((Number) args[0]).intValue(), (Bundle) args[1]);
                    break;
                case 1049763651:
                    activity.super$registerForContextMenu((View) args[0]);
                    result = null;
                    break;
                case 1055225029:
                    activity.super$finishAfterTransition();
                    result = null;
                    break;
                case 1062055011:
                    result = activity.super$getContentScene();
                    break;
                case 1065143297:
                    result = activity.super$getText(((Number) args[0]).intValue());
                    break;
                case 1067388306:
                    result = activity.super$getDir((String) args[0], ((Number) args[1]).intValue());
                    break;
                case 1070024805:
                    {
                        boolean navigateUpToFromChild = activity.super$navigateUpToFromChild((Activity) args[0],
                                (Intent) args[1]);
                        result = new Boolean(navigateUpToFromChild);
                        break;
                    }
                case 1070661222:
                    // Four-argument registerReceiver: receiver, filter, permission and Handler,
                    // without flags.
                    result = activity.super$registerReceiver((BroadcastReceiver) args[0], (IntentFilter) args[1], (String) args[2],
                            (Handler) args[3]);
                    break;
                case 1082051997:
                    {
                        boolean child = activity.super$isChild();
                        result = new Boolean(child);
                        break;
                    }
                case 1084679948:
                    result = activity.super$peekWallpaper();
                    break;
                case 1106102624:
                    // Two-argument registerReceiver, receiver and filter only.
                    result = activity.super$registerReceiver((BroadcastReceiver) args[0], (IntentFilter) args[1]);
                    break;
                case 1111017016:
                    activity.super$startActivities((Intent[]) args[0], (Bundle) args[1]);
                    result = null;
                    break;
                case 1123068698:
                    // Unboxes with an explicit booleanValue call, which behaves like the automatic
                    // unboxing in the other Boolean cases, null included.
                    activity.super$onPictureInPictureModeChanged(((Boolean) args[0]).booleanValue(),
                            (Configuration) args[1]);
                    result = null;
                    break;
                case 1123733599:
                    {
                        boolean changingConfigurations = activity.super$isChangingConfigurations();
                        result = new Boolean(changingConfigurations);
                        break;
                    }
                case 1150324634:
                    // Void, so the caller gets null back; finish only requests that the activity
                    // close, and onDestroy runs later.
                    activity.super$finish();
                    result = null;
                    break;
                case 1182266256:
                    result = activity.super$getActionBar();
                    break;
                case 1199311782:
                    result = activity.super$getDatabasePath((String) args[0]);
                    break;
                case 1208144271:
                    activity.super$setTitleColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1220607435:
                    result = activity.super$getLocalClassName();
                    break;
                case 1222830949:
                    result = activity.super$getFileStreamPath((String) args[0]);
                    break;
                case 1235912506:
                    activity.super$supportNavigateUpTo((Intent) args[0]);
                    result = null;
                    break;
                case 1246973220:
                    {
                        boolean dispatchKeyEvent = activity.super$dispatchKeyEvent((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyEvent);
                        break;
                    }
                case 1257714799:
                    // Request code, result code and data Intent; both ints are narrowed from
                    // Number.
                    activity.super$onActivityResult(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            (Intent) args[2]);
                    result = null;
                    break;
                case 1258286393:
                    activity.super$onSupportActionModeStarted((android.support.v7.view.ActionMode) args[0]);
                    result = null;
                    break;
                case 1260281423:
                    {
                        boolean navigateUpTo = activity.super$navigateUpTo((Intent) args[0]);
                        result = new Boolean(navigateUpTo);
                        break;
                    }
                case 1264052993:
                    activity.super$onNewIntent((Intent) args[0]);
                    result = null;
                    break;
                case 1270686685:
                    activity.super$onLowMemory();
                    result = null;
                    break;
                case 1278144004:
                    result = activity.super$getWindowManager();
                    break;
                case 1281559479:
                    activity.super$onRestart();
                    result = null;
                    break;
                case 1284851429:
                    result = activity.super$getCacheDir();
                    break;
                case 1286918762:
                    activity.super$setPictureInPictureParams((PictureInPictureParams) args[0]);
                    result = null;
                    break;
                case 1288659661:
                    activity.super$applyOverrideConfiguration((Configuration) args[0]);
                    result = null;
                    break;
                case 1298332573:
                    activity.super$setResult(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1308233817:
                    {
                        boolean onSearchRequested = activity.super$onSearchRequested((SearchEvent) args[0]);
                        result = new Boolean(onSearchRequested);
                        break;
                    }
                case 1320984464:
                    result = activity.super$onCreatePanelView(((Number) args[0]).intValue());
                    break;
                case 1340357437:
                    result = activity.super$onCreateView((View) args[0], (String) args[1], (Context) args[2], (AttributeSet) args[3]);
                    break;
                case 1354010372:
                    activity.super$startLocalVoiceInteraction((Bundle) args[0]);
                    result = null;
                    break;
                case 1357142347:
                    // Eight arguments, support fragment first and options Bundle last, matching
                    // startIntentSenderFromFragment's parameter order.
                    activity.super$startIntentSenderFromFragment((android.support.v4.app.Fragment) args[0],
                            (IntentSender) args[1], ((Number) args[2]).intValue(), (Intent) args[3],
                            ((Number) args[4]).intValue(), ((Number) args[5]).intValue(), ((Number) args[6]).intValue(),
                            (Bundle) args[7]);
                    result = null;
                    break;
                case 1391904137:
                    {
                        boolean onKeyMultiple = activity.super$onKeyMultiple(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), (KeyEvent) args[2]);
                        result = new Boolean(onKeyMultiple);
                        break;
                    }
                case 1403628309:
                    {
                        // Boxed with new Integer; the value is the superclass hashCode, not one
                        // computed from this class's fields.
                        int hashCode = activity.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1426222488:
                    {
                        boolean inPictureInPictureMode = activity.super$isInPictureInPictureMode();
                        result = new Boolean(inPictureInPictureMode);
                        break;
                    }
                case 1428545341:
                    activity.super$setSecondaryProgress(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1437166753:
                    activity.super$sendStickyOrderedBroadcastAsUser((Intent) args[0], (UserHandle) args[1],
                            (BroadcastReceiver) args[2], (Handler) args[3], ((Number) args[4]).intValue(), (String) args[5],
                            (Bundle) args[6]);
                    result = null;
                    break;
                case 1464460400:
                    result = activity.super$getApplication();
                    break;
                case 1474035477:
                    {
                        // Six-argument checkUriPermission, with read and write permission Strings
                        // in args[1] and args[2].
                        int checkUriPermission = activity.super$checkUriPermission((Uri) args[0], (String) args[1],
                                (String) args[2], ((Number) args[3]).intValue(), ((Number) args[4]).intValue(),
                                ((Number) args[5]).intValue());
                        result = new Integer(checkUriPermission);
                        break;
                    }
                case 1479324538:
                    {
                        int changingConfigurations = activity.super$getChangingConfigurations();
                        result = new Integer(changingConfigurations);
                        break;
                    }
                case 1515366061:
                    result = activity.super$obtainStyledAttributes((int[]) args[0]);
                    break;
                case 1525338969:
                    activity.super$startLockTask();
                    result = null;
                    break;
                case 1538025040:
                    // Six-argument startIntentSender, with the options Bundle in args[5].
                    activity.super$startIntentSender((IntentSender) args[0], (Intent) args[1], ((Number) args[2]).intValue(),
                            ((Number) args[3]).intValue(), ((Number) args[4]).intValue(), (Bundle) args[5]);
                    result = null;
                    break;
                case 1542479423:
                    result = activity.super$createDisplayContext((Display) args[0]);
                    break;
                case 1553572081:
                    // String overload of getSystemService; a non-String args[0] throws
                    // ClassCastException.
                    result = activity.super$getSystemService((String) args[0]);
                    break;
                case 1571388764:
                    {
                        boolean activityTransitionRunning = activity.super$isActivityTransitionRunning();
                        result = new Boolean(activityTransitionRunning);
                        break;
                    }
                case 1609189330:
                    {
                        boolean onSearchRequested = activity.super$onSearchRequested();
                        result = new Boolean(onSearchRequested);
                        break;
                    }
                case 1609275863:
                    activity.super$setProgressBarVisibility((Boolean) args[0]);
                    result = null;
                    break;
                case 1609329947:
                    {
                        boolean stopService = activity.super$stopService((Intent) args[0]);
                        result = new Boolean(stopService);
                        break;
                    }
                case 1614070695:
                    {
                        int checkSelfPermission = activity.super$checkSelfPermission((String) args[0]);
                        result = new Integer(checkSelfPermission);
                        break;
                    }
                case 1615975956:
                    activity.super$sendOrderedBroadcast((Intent) args[0], (String) args[1], (BroadcastReceiver) args[2],
                            (Handler) args[3], ((Number) args[4]).intValue(), (String) args[5], (Bundle) args[6]);
                    result = null;
                    break;
                case 1617604079:
                    activity.super$onUserInteraction();
                    result = null;
                    break;
                case 1626033557:
                    activity.super$onAttachedToWindow();
                    result = null;
                    break;
                case 1627836879:
                    {
                        int checkCallingPermission = activity.super$checkCallingPermission((String) args[0]);
                        result = new Integer(checkCallingPermission);
                        break;
                    }
                case 1629601113:
                    {
                        boolean hasWindowFocus = activity.super$hasWindowFocus();
                        result = new Boolean(hasWindowFocus);
                        break;
                    }
                case 1632042018:
                    activity.super$setVrModeEnabled((Boolean) args[0], (ComponentName) args[1]);
                    result = null;
                    break;
                case 1683598447:
                    activity.super$setContentView((View) args[0]);
                    result = null;
                    break;
                case 1685568843:
                    result = activity.super$obtainStyledAttributes((AttributeSet) args[0], (int[]) args[1]);
                    break;
                case 1718256830:
                    {
                        int checkCallingOrSelfPermission = activity.super$checkCallingOrSelfPermission((String) args[0]);
                        result = new Integer(checkCallingOrSelfPermission);
                        break;
                    }
                case 1750954440:
                    activity.super$onLocalVoiceInteractionStopped();
                    result = null;
                    break;
                case 1765014364:
                    {
                        boolean taskRoot = activity.super$isTaskRoot();
                        result = new Boolean(taskRoot);
                        break;
                    }
                case 1770587104:
                    // Resource-ID overload of setContentView, with the ID narrowed from Number.
                    activity.super$setContentView(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1814730534:
                    {
                        // args[0] is passed without a cast because equals takes any Object; null
                        // is allowed and compares as not equal.
                        boolean equals = activity.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1824337728:
                    {
                        boolean startActivityIfNeeded = activity.super$startActivityIfNeeded((Intent) args[0],
                                ((Number) args[1]).intValue());
                        result = new Boolean(startActivityIfNeeded);
                        break;
                    }
                case 1835627922:
                    activity.super$onPostCreate((Bundle) args[0]);
                    result = null;
                    break;
                case 1842319466:
                    {
                        boolean dispatchTrackballEvent = activity.super$dispatchTrackballEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchTrackballEvent);
                        break;
                    }
                case 1867171439:
                    activity.super$addContentView((View) args[0], (ViewGroup.LayoutParams) args[1]);
                    result = null;
                    break;
                case 1874373038:
                    result = activity.super$findViewById(((Number) args[0]).intValue());
                    break;
                case 1876348903:
                    activity.super$onOptionsMenuClosed((Menu) args[0]);
                    result = null;
                    break;
                case 1877256764:
                    // Two-argument onCreate with a PersistableBundle. It reaches the superclass
                    // directly and skips the one-argument onCreate declared here, so no pool is
                    // built.
                    activity.super$onCreate((Bundle) args[0], (PersistableBundle) args[1]);
                    result = null;
                    break;
                case 1879378497:
                    activity.super$setTitle((CharSequence) args[0]);
                    result = null;
                    break;
                case 1893326613:
                    {
                        // Skips this class's onOptionsItemSelected, so action_settings is not
                        // consumed here and the superclass result is returned instead.
                        boolean onOptionsItemSelected = activity.super$onOptionsItemSelected((MenuItem) args[0]);
                        result = new Boolean(onOptionsItemSelected);
                        break;
                    }
                case 1908229466:
                    result = activity.super$getFilesDir();
                    break;
                case 1918621354:
                    activity.super$onMultiWindowModeChanged(((Boolean) args[0]).booleanValue(), (Configuration) args[1]);
                    result = null;
                    break;
                case 1920811362:
                    // Three-argument revokeUriPermission, with a target package String first; the
                    // two-argument form starts with the Uri.
                    activity.super$revokeUriPermission((String) args[0], (Uri) args[1], ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 1940660514:
                    result = activity.super$getObbDirs();
                    break;
                case 1944176744:
                    activity.super$startPostponedEnterTransition();
                    result = null;
                    break;
                case 1984083782:
                    result = activity.super$getTheme();
                    break;
                case 1992548598:
                    result = activity.super$openOrCreateDatabase((String) args[0], ((Number) args[1]).intValue(),
                            (SQLiteDatabase.CursorFactory) args[2], (DatabaseErrorHandler) args[3]);
                    break;
                case 1996274778:
                    activity.super$setResult(((Number) args[0]).intValue(), (Intent) args[1]);
                    result = null;
                    break;
                case 1996959810:
                    result = activity.super$getSupportLoaderManager();
                    break;
                case 2000782320:
                    activity.super$removeDialog(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 2008219788:
                    activity.super$grantUriPermission((String) args[0], (Uri) args[1], ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 2025021518:
                    // The superclass clone may throw CloneNotSupportedException; like any other
                    // exception here, it reaches the caller unchanged.
                    result = activity.super$clone();
                    break;
                case 2038901213:
                    activity.super$sendBroadcast((Intent) args[0]);
                    result = null;
                    break;
                case 2039712810:
                    result = activity.super$getExternalCacheDirs();
                    break;
                case 2042035911:
                    // args[0] is cast to the raw List type, so its element type is not checked
                    // here.
                    activity.super$onProvideKeyboardShortcuts((List) args[0], (Menu) args[1], ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 2051394150:
                    // Five-argument enforceUriPermission: Uri, process ID, user ID, mode flags and
                    // message.
                    activity.super$enforceUriPermission((Uri) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), (String) args[4]);
                    result = null;
                    break;
                case 2058746343:
                    {
                        boolean dispatchGenericMotionEvent = activity.super$dispatchGenericMotionEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchGenericMotionEvent);
                        break;
                    }
                case 2064626307:
                    result = activity.super$getAssets();
                    break;
                case 2066955307:
                    activity.super$onEnterAnimationComplete();
                    result = null;
                    break;
                case 2075560917:
                    {
                        boolean dispatchTouchEvent = activity.super$dispatchTouchEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchTouchEvent);
                        break;
                    }
                case 2079339533:
                    activity.super$setProgress(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 2095084022:
                    // Void; recreate rebuilds the activity, so onDestroy and then onCreate run
                    // again, and a fresh pool and fresh IDs replace the current ones.
                    activity.super$recreate();
                    result = null;
                    break;
                case 2125332505:
                    {
                        boolean supportShouldUpRecreateTask = activity.super$supportShouldUpRecreateTask((Intent) args[0]);
                        result = new Boolean(supportShouldUpRecreateTask);
                        break;
                    }
                case 2133689546:
                    activity.super$onStart();
                    result = null;
                    break;
                case 2134622042:
                    activity.super$supportInvalidateOptionsMenu();
                    result = null;
                    break;
                case 2136601924:
                    result = activity.super$getWindow();
                    break;
                default:
                    // An unmatched hash throws InstantReloadException, which the catch below
                    // passes to rethrow$, so the caller receives this exception itself, unwrapped.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/velmevel/soundpooldemo/MainActivity"));
            }
            // null for void methods, a boxed Boolean or Integer for primitive results, otherwise
            // the object the superclass method returned.
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught Throwable itself; writing throw before the call only lets
            // the catch block end, since the method never returns normally.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original Throwable is thrown as it is:
        // an IOException stays an IOException even though no checked exception is declared.
        throw (T) thrown;
    }

    /**
     * Each super$ method is a one-line private bridge. Calling with super skips any override
     * declared in MainActivity and runs the superclass version; being private, the bridges are
     * reached from outside only through access$super.
     */
    private void super$onSaveInstanceState(Bundle p0) {
        super.onSaveInstanceState(p0);
    }

    private void super$showDialog(int p0) {
        super.showDialog(p0);
    }

    private String super$toString() {
        return super.toString();
    }

    private Object super$getSystemService(Class p0) {
        return super.getSystemService(p0);
    }

    private void super$startActivity(Intent p0, Bundle p1) {
        super.startActivity(p0, p1);
    }

    private boolean super$onPreparePanel(int p0, View p1, Menu p2) {
        return super.onPreparePanel(p0, p1, p2);
    }

    private void super$setVisible(boolean p0) {
        super.setVisible(p0);
    }

    private void super$onWindowFocusChanged(boolean p0) {
        super.onWindowFocusChanged(p0);
    }

    private boolean super$dispatchKeyShortcutEvent(KeyEvent p0) {
        return super.dispatchKeyShortcutEvent(p0);
    }

    private PendingIntent super$createPendingResult(int p0, Intent p1, int p2) {
        return super.createPendingResult(p0, p1, p2);
    }

    private void super$stopLockTask() {
        super.stopLockTask();
    }

    private ComponentName super$getCallingActivity() {
        return super.getCallingActivity();
    }

    private void super$closeContextMenu() {
        super.closeContextMenu();
    }

    private void super$finishActivityFromChild(Activity p0, int p1) {
        super.finishActivityFromChild(p0, p1);
    }

    private void super$setVolumeControlStream(int p0) {
        super.setVolumeControlStream(p0);
    }

    private boolean super$isInMultiWindowMode() {
        return super.isInMultiWindowMode();
    }

    private void super$onRestoreInstanceState(Bundle p0, PersistableBundle p1) {
        super.onRestoreInstanceState(p0, p1);
    }

    private ColorStateList super$getColorStateList(int p0) {
        return super.getColorStateList(p0);
    }

    /**
     * Keeps the IOException that setWallpaper(Bitmap) declares, so access$super has to catch and
     * rethrow it.
     */
    private void super$setWallpaper(Bitmap p0) throws IOException {
        super.setWallpaper(p0);
    }

    private void super$onVisibleBehindCanceled() {
        super.onVisibleBehindCanceled();
    }

    private boolean super$deleteSharedPreferences(String p0) {
        return super.deleteSharedPreferences(p0);
    }

    private void super$sendStickyBroadcastAsUser(Intent p0, UserHandle p1) {
        super.sendStickyBroadcastAsUser(p0, p1);
    }

    private ClassLoader super$getClassLoader() {
        return super.getClassLoader();
    }

    private ActionMode super$onWindowStartingActionMode(ActionMode.Callback p0, int p1) {
        return super.onWindowStartingActionMode(p0, p1);
    }

    private void super$dismissKeyboardShortcutsHelper() {
        super.dismissKeyboardShortcutsHelper();
    }

    private Intent super$registerReceiver(BroadcastReceiver p0, IntentFilter p1, String p2, Handler p3, int p4) {
        return super.registerReceiver(p0, p1, p2, p3, p4);
    }

    private void super$startActivityFromChild(Activity p0, Intent p1, int p2, Bundle p3) {
        super.startActivityFromChild(p0, p1, p2, p3);
    }

    private boolean super$onPrepareOptionsMenu(Menu p0) {
        return super.onPrepareOptionsMenu(p0);
    }

    private boolean super$isImmersive() {
        return super.isImmersive();
    }

    private boolean super$showDialog(int p0, Bundle p1) {
        return super.showDialog(p0, p1);
    }

    /**
     * clearWallpaper declares IOException, so this bridge declares it too.
     */
    private void super$clearWallpaper() throws IOException {
        super.clearWallpaper();
    }

    private void super$closeOptionsMenu() {
        super.closeOptionsMenu();
    }

    private void super$onSaveInstanceState(Bundle p0, PersistableBundle p1) {
        super.onSaveInstanceState(p0, p1);
    }

    private void super$setProgressBarIndeterminate(boolean p0) {
        super.setProgressBarIndeterminate(p0);
    }

    private void super$onMultiWindowModeChanged(boolean p0) {
        super.onMultiWindowModeChanged(p0);
    }

    private void super$setMediaController(MediaController p0) {
        super.setMediaController(p0);
    }

    private boolean super$moveSharedPreferencesFrom(Context p0, String p1) {
        return super.moveSharedPreferencesFrom(p0, p1);
    }

    /**
     * Framework Toolbar bridge; the support-library Toolbar goes through
     * super$setSupportActionBar.
     */
    private void super$setActionBar(Toolbar p0) {
        super.setActionBar(p0);
    }

    private void super$onStateNotSaved() {
        super.onStateNotSaved();
    }

    private void super$supportFinishAfterTransition() {
        super.supportFinishAfterTransition();
    }

    private Looper super$getMainLooper() {
        return super.getMainLooper();
    }

    private void super$onChildTitleChanged(Activity p0, CharSequence p1) {
        super.onChildTitleChanged(p0, p1);
    }

    private void super$setSupportProgressBarIndeterminate(boolean p0) {
        super.setSupportProgressBarIndeterminate(p0);
    }

    private void super$onCreateNavigateUpTaskStack(TaskStackBuilder p0) {
        super.onCreateNavigateUpTaskStack(p0);
    }

    private Context super$getBaseContext() {
        return super.getBaseContext();
    }

    /**
     * Skips this class's onCreateOptionsMenu, so it does not inflate R.menu.menu_main and returns
     * whatever the superclass decides.
     */
    private boolean super$onCreateOptionsMenu(Menu p0) {
        return super.onCreateOptionsMenu(p0);
    }

    private void super$startActivityForResult(Intent p0, int p1, Bundle p2) {
        super.startActivityForResult(p0, p1, p2);
    }

    /**
     * Carries IntentSender.SendIntentException through to access$super's catch.
     */
    private void super$startIntentSenderForResult(IntentSender p0, int p1, Intent p2, int p3, int p4, int p5)
            throws IntentSender.SendIntentException {
        super.startIntentSenderForResult(p0, p1, p2, p3, p4, p5);
    }

    private void super$onPanelClosed(int p0, Menu p1) {
        super.onPanelClosed(p0, p1);
    }

    private void super$unregisterForContextMenu(View p0) {
        super.unregisterForContextMenu(p0);
    }

    private Cursor super$managedQuery(Uri p0, String[] p1, String p2, String[] p3, String p4) {
        return super.managedQuery(p0, p1, p2, p3, p4);
    }

    private boolean super$onNavigateUpFromChild(Activity p0) {
        return super.onNavigateUpFromChild(p0);
    }

    private void super$setFeatureDrawableUri(int p0, Uri p1) {
        super.setFeatureDrawableUri(p0, p1);
    }

    private void super$onPrepareSupportNavigateUpTaskStack(android.support.v4.app.TaskStackBuilder p0) {
        super.onPrepareSupportNavigateUpTaskStack(p0);
    }

    private Object super$getLastNonConfigurationInstance() {
        return super.getLastNonConfigurationInstance();
    }

    /**
     * finalize declares Throwable, the broadest checked type; access$super's catch is the only
     * place that handles it.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private boolean super$releaseInstance() {
        return super.releaseInstance();
    }

    private void super$onActivityReenter(int p0, Intent p1) {
        super.onActivityReenter(p0, p1);
    }

    private void super$startSearch(String p0, boolean p1, Bundle p2, boolean p3) {
        super.startSearch(p0, p1, p2, p3);
    }

    private void super$onResume() {
        super.onResume();
    }

    private boolean super$onTrackballEvent(MotionEvent p0) {
        return super.onTrackballEvent(p0);
    }

    /**
     * Runs only the superclass onDestroy: mySound.release in this class's onDestroy is skipped.
     */
    private void super$onDestroy() {
        super.onDestroy();
    }

    private void super$enforceCallingOrSelfUriPermission(Uri p0, int p1, String p2) {
        super.enforceCallingOrSelfUriPermission(p0, p1, p2);
    }

    private File super$getCodeCacheDir() {
        return super.getCodeCacheDir();
    }

    /**
     * Passes the Object[] straight through as the varargs array.
     */
    private String super$getString(int p0, Object[] p1) {
        return super.getString(p0, p1);
    }

    private void super$enforceCallingUriPermission(Uri p0, int p1, String p2) {
        super.enforceCallingUriPermission(p0, p1, p2);
    }

    private boolean super$onTouchEvent(MotionEvent p0) {
        return super.onTouchEvent(p0);
    }

    private void super$onPrepareNavigateUpTaskStack(TaskStackBuilder p0) {
        super.onPrepareNavigateUpTaskStack(p0);
    }

    private void super$onPostResume() {
        super.onPostResume();
    }

    private boolean super$onMenuItemSelected(int p0, MenuItem p1) {
        return super.onMenuItemSelected(p0, p1);
    }

    private void super$stopManagingCursor(Cursor p0) {
        super.stopManagingCursor(p0);
    }

    private String[] super$fileList() {
        return super.fileList();
    }

    private void super$setFeatureDrawableResource(int p0, int p1) {
        super.setFeatureDrawableResource(p0, p1);
    }

    private Context super$createConfigurationContext(Configuration p0) {
        return super.createConfigurationContext(p0);
    }

    private boolean super$shouldUpRecreateTask(Intent p0) {
        return super.shouldUpRecreateTask(p0);
    }

    private int super$checkCallingUriPermission(Uri p0, int p1) {
        return super.checkCallingUriPermission(p0, p1);
    }

    private void super$setTitle(int p0) {
        super.setTitle(p0);
    }

    private boolean super$isRestricted() {
        return super.isRestricted();
    }

    private CharSequence super$onCreateDescription() {
        return super.onCreateDescription();
    }

    private Intent super$getSupportParentActivityIntent() {
        return super.getSupportParentActivityIntent();
    }

    private int super$getWallpaperDesiredMinimumHeight() {
        return super.getWallpaperDesiredMinimumHeight();
    }

    private void super$openOptionsMenu() {
        super.openOptionsMenu();
    }

    private Drawable super$getWallpaper() {
        return super.getWallpaper();
    }

    private String super$getPackageName() {
        return super.getPackageName();
    }

    /**
     * Support-library SharedElementCallback bridge; super$setExitSharedElementCallback taking
     * android.app.SharedElementCallback is a separate overload.
     */
    private void super$setExitSharedElementCallback(SharedElementCallback p0) {
        super.setExitSharedElementCallback(p0);
    }

    private int super$getTitleColor() {
        return super.getTitleColor();
    }

    private void super$revokeUriPermission(Uri p0, int p1) {
        super.revokeUriPermission(p0, p1);
    }

    private Dialog super$onCreateDialog(int p0) {
        return super.onCreateDialog(p0);
    }

    private VoiceInteractor super$getVoiceInteractor() {
        return super.getVoiceInteractor();
    }

    private android.support.v7.view.ActionMode super$onWindowStartingSupportActionMode(android.support.v7.view.ActionMode.Callback p0) {
        return super.onWindowStartingSupportActionMode(p0);
    }

    private boolean super$dispatchPopulateAccessibilityEvent(AccessibilityEvent p0) {
        return super.dispatchPopulateAccessibilityEvent(p0);
    }

    private void super$startIntentSenderFromChild(Activity p0, IntentSender p1, int p2, Intent p3, int p4, int p5,
            int p6) throws IntentSender.SendIntentException {
        super.startIntentSenderFromChild(p0, p1, p2, p3, p4, p5, p6);
    }

    private LayoutInflater super$getLayoutInflater() {
        return super.getLayoutInflater();
    }

    /**
     * Keeps PackageManager.NameNotFoundException in its throws clause.
     */
    private Context super$createPackageContext(String p0, int p1) throws PackageManager.NameNotFoundException {
        return super.createPackageContext(p0, p1);
    }

    private ActionMode super$onWindowStartingActionMode(ActionMode.Callback p0) {
        return super.onWindowStartingActionMode(p0);
    }

    private void super$onPrepareDialog(int p0, Dialog p1) {
        super.onPrepareDialog(p0, p1);
    }

    private TypedArray super$obtainStyledAttributes(int p0, int[] p1) {
        return super.obtainStyledAttributes(p0, p1);
    }

    /**
     * openFileInput throws FileNotFoundException when the named file does not exist in the app's
     * private files.
     */
    private FileInputStream super$openFileInput(String p0) throws FileNotFoundException {
        return super.openFileInput(p0);
    }

    /**
     * Framework fragment bridge; the support-library fragment overload is separate.
     */
    private void super$onAttachFragment(Fragment p0) {
        super.onAttachFragment(p0);
    }

    private void super$unregisterReceiver(BroadcastReceiver p0) {
        super.unregisterReceiver(p0);
    }

    private void super$onActionModeStarted(ActionMode p0) {
        super.onActionModeStarted(p0);
    }

    private void super$setTaskDescription(ActivityManager.TaskDescription p0) {
        super.setTaskDescription(p0);
    }

    private String super$getCallingPackage() {
        return super.getCallingPackage();
    }

    /**
     * Object.wait is final, so super.wait and a plain wait call reach the same method; the monitor
     * rule still applies.
     */
    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private boolean super$requestWindowFeature(int p0) {
        return super.requestWindowFeature(p0);
    }

    private ActionMode super$startActionMode(ActionMode.Callback p0, int p1) {
        return super.startActionMode(p0, p1);
    }

    private Context super$getApplicationContext() {
        return super.getApplicationContext();
    }

    private void super$onTrimMemory(int p0) {
        super.onTrimMemory(p0);
    }

    private void super$putExtraData(SupportActivity.ExtraData p0) {
        super.putExtraData(p0);
    }

    private ActionMode super$startActionMode(ActionMode.Callback p0) {
        return super.startActionMode(p0);
    }

    private void super$onPictureInPictureModeChanged(boolean p0) {
        super.onPictureInPictureModeChanged(p0);
    }

    private Context super$createDeviceProtectedStorageContext() {
        return super.createDeviceProtectedStorageContext();
    }

    private void super$startActivityFromFragment(Fragment p0, Intent p1, int p2, Bundle p3) {
        super.startActivityFromFragment(p0, p1, p2, p3);
    }

    private boolean super$showAssist(Bundle p0) {
        return super.showAssist(p0);
    }

    private void super$postponeEnterTransition() {
        super.postponeEnterTransition();
    }

    private boolean super$onKeyDown(int p0, KeyEvent p1) {
        return super.onKeyDown(p0, p1);
    }

    private void super$supportStartPostponedEnterTransition() {
        super.supportStartPostponedEnterTransition();
    }

    private Intent super$getIntent() {
        return super.getIntent();
    }

    /**
     * Keeps PackageManager.NameNotFoundException from createContextForSplit.
     */
    private Context super$createContextForSplit(String p0) throws PackageManager.NameNotFoundException {
        return super.createContextForSplit(p0);
    }

    private int super$getMaxNumPictureInPictureActions() {
        return super.getMaxNumPictureInPictureActions();
    }

    private void super$finishActivity(int p0) {
        super.finishActivity(p0);
    }

    private SharedPreferences super$getPreferences(int p0) {
        return super.getPreferences(p0);
    }

    private void super$onUserLeaveHint() {
        super.onUserLeaveHint();
    }

    /**
     * Returns the support-library FragmentManager, as imported in this file.
     */
    private FragmentManager super$getSupportFragmentManager() {
        return super.getSupportFragmentManager();
    }

    private void super$onCreateContextMenu(ContextMenu p0, View p1, ContextMenu.ContextMenuInfo p2) {
        super.onCreateContextMenu(p0, p1, p2);
    }

    private void super$removeStickyBroadcast(Intent p0) {
        super.removeStickyBroadcast(p0);
    }

    private ComponentName super$getComponentName() {
        return super.getComponentName();
    }

    private void super$startActivityFromFragment(android.support.v4.app.Fragment p0, Intent p1, int p2) {
        super.startActivityFromFragment(p0, p1, p2);
    }

    private File super$getNoBackupFilesDir() {
        return super.getNoBackupFilesDir();
    }

    private Intent super$registerReceiver(BroadcastReceiver p0, IntentFilter p1, int p2) {
        return super.registerReceiver(p0, p1, p2);
    }

    private void super$setFeatureDrawableAlpha(int p0, int p1) {
        super.setFeatureDrawableAlpha(p0, p1);
    }

    private void super$enterPictureInPictureMode() {
        super.enterPictureInPictureMode();
    }

    /**
     * Support-library fragment overload of onAttachFragment.
     */
    private void super$onAttachFragment(android.support.v4.app.Fragment p0) {
        super.onAttachFragment(p0);
    }

    private void super$startActivityFromChild(Activity p0, Intent p1, int p2) {
        super.startActivityFromChild(p0, p1, p2);
    }

    private boolean super$onCreatePanelMenu(int p0, Menu p1) {
        return super.onCreatePanelMenu(p0, p1);
    }

    private boolean super$moveDatabaseFrom(Context p0, String p1) {
        return super.moveDatabaseFrom(p0, p1);
    }

    private boolean super$onSupportNavigateUp() {
        return super.onSupportNavigateUp();
    }

    private void super$onContextMenuClosed(Menu p0) {
        super.onContextMenuClosed(p0);
    }

    private void super$unregisterComponentCallbacks(ComponentCallbacks p0) {
        super.unregisterComponentCallbacks(p0);
    }

    /**
     * Runs only the superclass onCreate; setContentView and the SoundPool setup in this class's
     * onCreate are skipped.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }

    private boolean super$onKeyLongPress(int p0, KeyEvent p1) {
        return super.onKeyLongPress(p0, p1);
    }

    private ApplicationInfo super$getApplicationInfo() {
        return super.getApplicationInfo();
    }

    private void super$unbindService(ServiceConnection p0) {
        super.unbindService(p0);
    }

    private void super$sendOrderedBroadcastAsUser(Intent p0, UserHandle p1, String p2, BroadcastReceiver p3, Handler p4,
            int p5, String p6, Bundle p7) {
        super.sendOrderedBroadcastAsUser(p0, p1, p2, p3, p4, p5, p6, p7);
    }

    private int super$checkCallingOrSelfUriPermission(Uri p0, int p1) {
        return super.checkCallingOrSelfUriPermission(p0, p1);
    }

    private File super$getObbDir() {
        return super.getObbDir();
    }

    private SupportActivity.ExtraData super$getExtraData(Class p0) {
        return super.getExtraData(p0);
    }

    private void super$validateRequestPermissionsRequestCode(int p0) {
        super.validateRequestPermissionsRequestCode(p0);
    }

    private File super$getExternalCacheDir() {
        return super.getExternalCacheDir();
    }

    private void super$requestPermissions(String[] p0, int p1) {
        super.requestPermissions(p0, p1);
    }

    private void super$sendBroadcastAsUser(Intent p0, UserHandle p1, String p2) {
        super.sendBroadcastAsUser(p0, p1, p2);
    }

    private void super$setEnterSharedElementCallback(android.app.SharedElementCallback p0) {
        super.setEnterSharedElementCallback(p0);
    }

    private boolean super$onGenericMotionEvent(MotionEvent p0) {
        return super.onGenericMotionEvent(p0);
    }

    private void super$takeKeyEvents(boolean p0) {
        super.takeKeyEvents(p0);
    }

    private void super$onRestoreInstanceState(Bundle p0) {
        super.onRestoreInstanceState(p0);
    }

    private void super$onTitleChanged(CharSequence p0, int p1) {
        super.onTitleChanged(p0, p1);
    }

    private void super$onPostCreate(Bundle p0, PersistableBundle p1) {
        super.onPostCreate(p0, p1);
    }

    /**
     * Returns the framework android.app.FragmentManager, named in full because the simple name
     * FragmentManager is imported from the support library.
     */
    private android.app.FragmentManager super$getFragmentManager() {
        return super.getFragmentManager();
    }

    private ComponentName super$startForegroundService(Intent p0) {
        return super.startForegroundService(p0);
    }

    private void super$overridePendingTransition(int p0, int p1) {
        super.overridePendingTransition(p0, p1);
    }

    private void super$onCreateSupportNavigateUpTaskStack(android.support.v4.app.TaskStackBuilder p0) {
        super.onCreateSupportNavigateUpTaskStack(p0);
    }

    private void super$startActivities(Intent[] p0) {
        super.startActivities(p0);
    }

    private View super$onCreateView(String p0, Context p1, AttributeSet p2) {
        return super.onCreateView(p0, p1, p2);
    }

    private SQLiteDatabase super$openOrCreateDatabase(String p0, int p1, SQLiteDatabase.CursorFactory p2) {
        return super.openOrCreateDatabase(p0, p1, p2);
    }

    private void super$startIntentSenderForResult(IntentSender p0, int p1, Intent p2, int p3, int p4, int p5, Bundle p6)
            throws IntentSender.SendIntentException {
        super.startIntentSenderForResult(p0, p1, p2, p3, p4, p5, p6);
    }

    private File[] super$getExternalFilesDirs(String p0) {
        return super.getExternalFilesDirs(p0);
    }

    private void super$startIntentSenderFromChild(Activity p0, IntentSender p1, int p2, Intent p3, int p4, int p5,
            int p6, Bundle p7) throws IntentSender.SendIntentException {
        super.startIntentSenderFromChild(p0, p1, p2, p3, p4, p5, p6, p7);
    }

    private ComponentName super$startService(Intent p0) {
        return super.startService(p0);
    }

    private boolean super$deleteFile(String p0) {
        return super.deleteFile(p0);
    }

    private void super$onConfigurationChanged(Configuration p0) {
        super.onConfigurationChanged(p0);
    }

    /**
     * Forwards the Runnable unchanged to the superclass.
     */
    private void super$runOnUiThread(Runnable p0) {
        super.runOnUiThread(p0);
    }

    private DragAndDropPermissions super$requestDragAndDropPermissions(DragEvent p0) {
        return super.requestDragAndDropPermissions(p0);
    }

    private boolean super$onCreateThumbnail(Bitmap p0, Canvas p1) {
        return super.onCreateThumbnail(p0, p1);
    }

    private boolean super$onKeyUp(int p0, KeyEvent p1) {
        return super.onKeyUp(p0, p1);
    }

    private Object super$getLastCustomNonConfigurationInstance() {
        return super.getLastCustomNonConfigurationInstance();
    }

    private void super$registerComponentCallbacks(ComponentCallbacks p0) {
        super.registerComponentCallbacks(p0);
    }

    private void super$setFeatureDrawable(int p0, Drawable p1) {
        super.setFeatureDrawable(p0, p1);
    }

    private void super$setContentTransitionManager(TransitionManager p0) {
        super.setContentTransitionManager(p0);
    }

    private boolean super$bindService(Intent p0, ServiceConnection p1, int p2) {
        return super.bindService(p0, p1, p2);
    }

    private void super$setSupportProgressBarVisibility(boolean p0) {
        super.setSupportProgressBarVisibility(p0);
    }

    private void super$onLocalVoiceInteractionStarted() {
        super.onLocalVoiceInteractionStarted();
    }

    private boolean super$startNextMatchingActivity(Intent p0) {
        return super.startNextMatchingActivity(p0);
    }

    private Uri super$onProvideReferrer() {
        return super.onProvideReferrer();
    }

    private int super$checkPermission(String p0, int p1, int p2) {
        return super.checkPermission(p0, p1, p2);
    }

    /**
     * Support-library Toolbar bridge, the counterpart of super$setActionBar.
     */
    private void super$setSupportActionBar(android.support.v7.widget.Toolbar p0) {
        super.setSupportActionBar(p0);
    }

    private boolean super$startNextMatchingActivity(Intent p0, Bundle p1) {
        return super.startNextMatchingActivity(p0, p1);
    }

    private Object super$onRetainNonConfigurationInstance() {
        return super.onRetainNonConfigurationInstance();
    }

    private boolean super$moveTaskToBack(boolean p0) {
        return super.moveTaskToBack(p0);
    }

    private void super$onSupportContentChanged() {
        super.onSupportContentChanged();
    }

    private Drawable super$getDrawable(int p0) {
        return super.getDrawable(p0);
    }

    private void super$onActionModeFinished(ActionMode p0) {
        super.onActionModeFinished(p0);
    }

    private void super$showLockTaskEscapeMessage() {
        super.showLockTaskEscapeMessage();
    }

    private TransitionManager super$getContentTransitionManager() {
        return super.getContentTransitionManager();
    }

    private void super$onContentChanged() {
        super.onContentChanged();
    }

    private void super$setIntent(Intent p0) {
        super.setIntent(p0);
    }

    private boolean super$isDeviceProtectedStorage() {
        return super.isDeviceProtectedStorage();
    }

    private void super$requestShowKeyboardShortcuts() {
        super.requestShowKeyboardShortcuts();
    }

    /**
     * InputStream overload of setWallpaper, with the same IOException.
     */
    private void super$setWallpaper(InputStream p0) throws IOException {
        super.setWallpaper(p0);
    }

    private void super$setProgressBarIndeterminateVisibility(boolean p0) {
        super.setProgressBarIndeterminateVisibility(p0);
    }

    private boolean super$onContextItemSelected(MenuItem p0) {
        return super.onContextItemSelected(p0);
    }

    private boolean super$startActivityIfNeeded(Intent p0, int p1, Bundle p2) {
        return super.startActivityIfNeeded(p0, p1, p2);
    }

    private void super$finishFromChild(Activity p0) {
        super.finishFromChild(p0);
    }

    /**
     * Framework LoaderManager, as imported; the support one comes from
     * super$getSupportLoaderManager.
     */
    private LoaderManager super$getLoaderManager() {
        return super.getLoaderManager();
    }

    private void super$sendOrderedBroadcast(Intent p0, String p1) {
        super.sendOrderedBroadcast(p0, p1);
    }

    private void super$setImmersive(boolean p0) {
        super.setImmersive(p0);
    }

    private SharedPreferences super$getSharedPreferences(String p0, int p1) {
        return super.getSharedPreferences(p0, p1);
    }

    private File super$getExternalFilesDir(String p0) {
        return super.getExternalFilesDir(p0);
    }

    private void super$onApplyThemeResource(Resources.Theme p0, int p1, boolean p2) {
        super.onApplyThemeResource(p0, p1, p2);
    }

    /**
     * Framework SharedElementCallback overload, named in full because the simple name is imported
     * from the support library.
     */
    private void super$setExitSharedElementCallback(android.app.SharedElementCallback p0) {
        super.setExitSharedElementCallback(p0);
    }

    private void super$onSupportActionModeFinished(android.support.v7.view.ActionMode p0) {
        super.onSupportActionModeFinished(p0);
    }

    private void super$setSupportProgress(int p0) {
        super.setSupportProgress(p0);
    }

    private void super$enforcePermission(String p0, int p1, int p2, String p3) {
        super.enforcePermission(p0, p1, p2, p3);
    }

    private TypedArray super$obtainStyledAttributes(AttributeSet p0, int[] p1, int p2, int p3) {
        return super.obtainStyledAttributes(p0, p1, p2, p3);
    }

    private void super$setDefaultKeyMode(int p0) {
        super.setDefaultKeyMode(p0);
    }

    private void super$startActivity(Intent p0) {
        super.startActivity(p0);
    }

    private Uri super$getReferrer() {
        return super.getReferrer();
    }

    private void super$onWindowAttributesChanged(WindowManager.LayoutParams p0) {
        super.onWindowAttributesChanged(p0);
    }

    private File super$getDataDir() {
        return super.getDataDir();
    }

    private void super$startActivityFromFragment(Fragment p0, Intent p1, int p2) {
        super.startActivityFromFragment(p0, p1, p2);
    }

    private void super$onBackPressed() {
        super.onBackPressed();
    }

    private Object super$onRetainCustomNonConfigurationInstance() {
        return super.onRetainCustomNonConfigurationInstance();
    }

    private void super$sendStickyOrderedBroadcast(Intent p0, BroadcastReceiver p1, Handler p2, int p3, String p4,
            Bundle p5) {
        super.sendStickyOrderedBroadcast(p0, p1, p2, p3, p4, p5);
    }

    private void super$dump(String p0, FileDescriptor p1, PrintWriter p2, String[] p3) {
        super.dump(p0, p1, p2, p3);
    }

    private void super$onStop() {
        super.onStop();
    }

    private Activity super$getParent() {
        return super.getParent();
    }

    private String super$getSystemServiceName(Class p0) {
        return super.getSystemServiceName(p0);
    }

    /**
     * getClass is final, so this returns the runtime class, the same result as calling getClass
     * directly.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private ActionBarDrawerToggle.Delegate super$getDrawerToggleDelegate() {
        return super.getDrawerToggleDelegate();
    }

    private void super$onPrepareDialog(int p0, Dialog p1, Bundle p2) {
        super.onPrepareDialog(p0, p1, p2);
    }

    private boolean super$isVoiceInteractionRoot() {
        return super.isVoiceInteractionRoot();
    }

    private boolean super$isDestroyed() {
        return super.isDestroyed();
    }

    private boolean super$isLocalVoiceInteractionSupported() {
        return super.isLocalVoiceInteractionSupported();
    }

    private int super$getVolumeControlStream() {
        return super.getVolumeControlStream();
    }

    private MenuInflater super$getMenuInflater() {
        return super.getMenuInflater();
    }

    private View super$getCurrentFocus() {
        return super.getCurrentFocus();
    }

    private ActionBar super$getSupportActionBar() {
        return super.getSupportActionBar();
    }

    private void super$setRequestedOrientation(int p0) {
        super.setRequestedOrientation(p0);
    }

    private String super$getString(int p0) {
        return super.getString(p0);
    }

    private void super$removeStickyBroadcastAsUser(Intent p0, UserHandle p1) {
        super.removeStickyBroadcastAsUser(p0, p1);
    }

    private void super$dismissDialog(int p0) {
        super.dismissDialog(p0);
    }

    private boolean super$startInstrumentation(ComponentName p0, String p1, Bundle p2) {
        return super.startInstrumentation(p0, p1, p2);
    }

    private File[] super$getExternalMediaDirs() {
        return super.getExternalMediaDirs();
    }

    private boolean super$onMenuOpened(int p0, Menu p1) {
        return super.onMenuOpened(p0, p1);
    }

    private int super$getTaskId() {
        return super.getTaskId();
    }

    private void super$triggerSearch(String p0, Bundle p1) {
        super.triggerSearch(p0, p1);
    }

    private void super$sendBroadcastAsUser(Intent p0, UserHandle p1) {
        super.sendBroadcastAsUser(p0, p1);
    }

    private MediaController super$getMediaController() {
        return super.getMediaController();
    }

    private void super$finishAffinity() {
        super.finishAffinity();
    }

    private boolean super$onKeyShortcut(int p0, KeyEvent p1) {
        return super.onKeyShortcut(p0, p1);
    }

    private void super$onResumeFragments() {
        super.onResumeFragments();
    }

    private PackageManager super$getPackageManager() {
        return super.getPackageManager();
    }

    private CharSequence super$getTitle() {
        return super.getTitle();
    }

    private String super$getPackageCodePath() {
        return super.getPackageCodePath();
    }

    private void super$sendBroadcast(Intent p0, String p1) {
        super.sendBroadcast(p0, p1);
    }

    private void super$attachBaseContext(Context p0) {
        super.attachBaseContext(p0);
    }

    private boolean super$supportRequestWindowFeature(int p0) {
        return super.supportRequestWindowFeature(p0);
    }

    private boolean super$isFinishing() {
        return super.isFinishing();
    }

    private void super$enforceCallingPermission(String p0, String p1) {
        super.enforceCallingPermission(p0, p1);
    }

    private SearchEvent super$getSearchEvent() {
        return super.getSearchEvent();
    }

    private boolean super$enterPictureInPictureMode(PictureInPictureParams p0) {
        return super.enterPictureInPictureMode(p0);
    }

    private void super$sendStickyBroadcast(Intent p0) {
        super.sendStickyBroadcast(p0);
    }

    private void super$invalidateOptionsMenu() {
        super.invalidateOptionsMenu();
    }

    private void super$supportPostponeEnterTransition() {
        super.supportPostponeEnterTransition();
    }

    private void super$onRequestPermissionsResult(int p0, String[] p1, int[] p2) {
        super.onRequestPermissionsResult(p0, p1, p2);
    }

    private void super$setFinishOnTouchOutside(boolean p0) {
        super.setFinishOnTouchOutside(p0);
    }

    private void super$enforceUriPermission(Uri p0, String p1, String p2, int p3, int p4, int p5, String p6) {
        super.enforceUriPermission(p0, p1, p2, p3, p4, p5, p6);
    }

    private int super$checkUriPermission(Uri p0, int p1, int p2, int p3) {
        return super.checkUriPermission(p0, p1, p2, p3);
    }

    private void super$stopLocalVoiceInteraction() {
        super.stopLocalVoiceInteraction();
    }

    private int super$getRequestedOrientation() {
        return super.getRequestedOrientation();
    }

    private String[] super$databaseList() {
        return super.databaseList();
    }

    private boolean super$isVoiceInteraction() {
        return super.isVoiceInteraction();
    }

    private int super$getWallpaperDesiredMinimumWidth() {
        return super.getWallpaperDesiredMinimumWidth();
    }

    private boolean super$deleteDatabase(String p0) {
        return super.deleteDatabase(p0);
    }

    private ContentResolver super$getContentResolver() {
        return super.getContentResolver();
    }

    private void super$startIntentSender(IntentSender p0, Intent p1, int p2, int p3, int p4)
            throws IntentSender.SendIntentException {
        super.startIntentSender(p0, p1, p2, p3, p4);
    }

    /**
     * Support-library ActionMode type, named in full because android.view.ActionMode is the one
     * imported.
     */
    private android.support.v7.view.ActionMode super$startSupportActionMode(android.support.v7.view.ActionMode.Callback p0) {
        return super.startSupportActionMode(p0);
    }

    private boolean super$requestVisibleBehind(boolean p0) {
        return super.requestVisibleBehind(p0);
    }

    private String super$getPackageResourcePath() {
        return super.getPackageResourcePath();
    }

    private boolean super$shouldShowRequestPermissionRationale(String p0) {
        return super.shouldShowRequestPermissionRationale(p0);
    }

    private void super$onPause() {
        super.onPause();
    }

    private void super$onProvideAssistData(Bundle p0) {
        super.onProvideAssistData(p0);
    }

    private void super$startManagingCursor(Cursor p0) {
        super.startManagingCursor(p0);
    }

    private void super$setSupportProgressBarIndeterminateVisibility(boolean p0) {
        super.setSupportProgressBarIndeterminateVisibility(p0);
    }

    private void super$openContextMenu(View p0) {
        super.openContextMenu(p0);
    }

    private void super$finishAndRemoveTask() {
        super.finishAndRemoveTask();
    }

    private AppCompatDelegate super$getDelegate() {
        return super.getDelegate();
    }

    private boolean super$onPrepareOptionsPanel(View p0, Menu p1) {
        return super.onPrepareOptionsPanel(p0, p1);
    }

    private void super$setEnterSharedElementCallback(SharedElementCallback p0) {
        super.setEnterSharedElementCallback(p0);
    }

    private void super$startActivityForResult(Intent p0, int p1) {
        super.startActivityForResult(p0, p1);
    }

    private void super$setContentView(View p0, ViewGroup.LayoutParams p1) {
        super.setContentView(p0, p1);
    }

    private Resources super$getResources() {
        return super.getResources();
    }

    private int super$getColor(int p0) {
        return super.getColor(p0);
    }

    private void super$onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    private boolean super$onNavigateUp() {
        return super.onNavigateUp();
    }

    /**
     * openFileOutput declares FileNotFoundException.
     */
    private FileOutputStream super$openFileOutput(String p0, int p1) throws FileNotFoundException {
        return super.openFileOutput(p0, p1);
    }

    private void super$reportFullyDrawn() {
        super.reportFullyDrawn();
    }

    private Intent super$getParentActivityIntent() {
        return super.getParentActivityIntent();
    }

    private void super$setTheme(int p0) {
        super.setTheme(p0);
    }

    private void super$startActivityFromFragment(android.support.v4.app.Fragment p0, Intent p1, int p2, Bundle p3) {
        super.startActivityFromFragment(p0, p1, p2, p3);
    }

    private void super$enforceCallingOrSelfPermission(String p0, String p1) {
        super.enforceCallingOrSelfPermission(p0, p1);
    }

    private void super$onProvideAssistContent(AssistContent p0) {
        super.onProvideAssistContent(p0);
    }

    private Dialog super$onCreateDialog(int p0, Bundle p1) {
        return super.onCreateDialog(p0, p1);
    }

    private void super$registerForContextMenu(View p0) {
        super.registerForContextMenu(p0);
    }

    private void super$finishAfterTransition() {
        super.finishAfterTransition();
    }

    private Scene super$getContentScene() {
        return super.getContentScene();
    }

    private CharSequence super$getText(int p0) {
        return super.getText(p0);
    }

    private File super$getDir(String p0, int p1) {
        return super.getDir(p0, p1);
    }

    private boolean super$navigateUpToFromChild(Activity p0, Intent p1) {
        return super.navigateUpToFromChild(p0, p1);
    }

    private Intent super$registerReceiver(BroadcastReceiver p0, IntentFilter p1, String p2, Handler p3) {
        return super.registerReceiver(p0, p1, p2, p3);
    }

    private boolean super$isChild() {
        return super.isChild();
    }

    private Drawable super$peekWallpaper() {
        return super.peekWallpaper();
    }

    private Intent super$registerReceiver(BroadcastReceiver p0, IntentFilter p1) {
        return super.registerReceiver(p0, p1);
    }

    private void super$startActivities(Intent[] p0, Bundle p1) {
        super.startActivities(p0, p1);
    }

    private void super$onPictureInPictureModeChanged(boolean p0, Configuration p1) {
        super.onPictureInPictureModeChanged(p0, p1);
    }

    private boolean super$isChangingConfigurations() {
        return super.isChangingConfigurations();
    }

    private void super$finish() {
        super.finish();
    }

    private android.app.ActionBar super$getActionBar() {
        return super.getActionBar();
    }

    private File super$getDatabasePath(String p0) {
        return super.getDatabasePath(p0);
    }

    private void super$setTitleColor(int p0) {
        super.setTitleColor(p0);
    }

    private String super$getLocalClassName() {
        return super.getLocalClassName();
    }

    private File super$getFileStreamPath(String p0) {
        return super.getFileStreamPath(p0);
    }

    private void super$supportNavigateUpTo(Intent p0) {
        super.supportNavigateUpTo(p0);
    }

    private boolean super$dispatchKeyEvent(KeyEvent p0) {
        return super.dispatchKeyEvent(p0);
    }

    private void super$onActivityResult(int p0, int p1, Intent p2) {
        super.onActivityResult(p0, p1, p2);
    }

    private void super$onSupportActionModeStarted(android.support.v7.view.ActionMode p0) {
        super.onSupportActionModeStarted(p0);
    }

    private boolean super$navigateUpTo(Intent p0) {
        return super.navigateUpTo(p0);
    }

    private void super$onNewIntent(Intent p0) {
        super.onNewIntent(p0);
    }

    private void super$onLowMemory() {
        super.onLowMemory();
    }

    private WindowManager super$getWindowManager() {
        return super.getWindowManager();
    }

    private void super$onRestart() {
        super.onRestart();
    }

    private File super$getCacheDir() {
        return super.getCacheDir();
    }

    private void super$setPictureInPictureParams(PictureInPictureParams p0) {
        super.setPictureInPictureParams(p0);
    }

    private void super$applyOverrideConfiguration(Configuration p0) {
        super.applyOverrideConfiguration(p0);
    }

    private void super$setResult(int p0) {
        super.setResult(p0);
    }

    private boolean super$onSearchRequested(SearchEvent p0) {
        return super.onSearchRequested(p0);
    }

    private View super$onCreatePanelView(int p0) {
        return super.onCreatePanelView(p0);
    }

    private View super$onCreateView(View p0, String p1, Context p2, AttributeSet p3) {
        return super.onCreateView(p0, p1, p2, p3);
    }

    private void super$startLocalVoiceInteraction(Bundle p0) {
        super.startLocalVoiceInteraction(p0);
    }

    private void super$startIntentSenderFromFragment(android.support.v4.app.Fragment p0, IntentSender p1, int p2,
            Intent p3, int p4, int p5, int p6, Bundle p7) throws IntentSender.SendIntentException {
        super.startIntentSenderFromFragment(p0, p1, p2, p3, p4, p5, p6, p7);
    }

    private boolean super$onKeyMultiple(int p0, int p1, KeyEvent p2) {
        return super.onKeyMultiple(p0, p1, p2);
    }

    /**
     * Returns the superclass hashCode, used by access$super's hashCode case.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$isInPictureInPictureMode() {
        return super.isInPictureInPictureMode();
    }

    private void super$setSecondaryProgress(int p0) {
        super.setSecondaryProgress(p0);
    }

    private void super$sendStickyOrderedBroadcastAsUser(Intent p0, UserHandle p1, BroadcastReceiver p2, Handler p3,
            int p4, String p5, Bundle p6) {
        super.sendStickyOrderedBroadcastAsUser(p0, p1, p2, p3, p4, p5, p6);
    }

    private Application super$getApplication() {
        return super.getApplication();
    }

    private int super$checkUriPermission(Uri p0, String p1, String p2, int p3, int p4, int p5) {
        return super.checkUriPermission(p0, p1, p2, p3, p4, p5);
    }

    private int super$getChangingConfigurations() {
        return super.getChangingConfigurations();
    }

    private TypedArray super$obtainStyledAttributes(int[] p0) {
        return super.obtainStyledAttributes(p0);
    }

    private void super$startLockTask() {
        super.startLockTask();
    }

    private void super$startIntentSender(IntentSender p0, Intent p1, int p2, int p3, int p4, Bundle p5)
            throws IntentSender.SendIntentException {
        super.startIntentSender(p0, p1, p2, p3, p4, p5);
    }

    private Context super$createDisplayContext(Display p0) {
        return super.createDisplayContext(p0);
    }

    private Object super$getSystemService(String p0) {
        return super.getSystemService(p0);
    }

    private boolean super$isActivityTransitionRunning() {
        return super.isActivityTransitionRunning();
    }

    private boolean super$onSearchRequested() {
        return super.onSearchRequested();
    }

    private void super$setProgressBarVisibility(boolean p0) {
        super.setProgressBarVisibility(p0);
    }

    private boolean super$stopService(Intent p0) {
        return super.stopService(p0);
    }

    private int super$checkSelfPermission(String p0) {
        return super.checkSelfPermission(p0);
    }

    private void super$sendOrderedBroadcast(Intent p0, String p1, BroadcastReceiver p2, Handler p3, int p4, String p5,
            Bundle p6) {
        super.sendOrderedBroadcast(p0, p1, p2, p3, p4, p5, p6);
    }

    private void super$onUserInteraction() {
        super.onUserInteraction();
    }

    private void super$onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    private int super$checkCallingPermission(String p0) {
        return super.checkCallingPermission(p0);
    }

    private boolean super$hasWindowFocus() {
        return super.hasWindowFocus();
    }

    /**
     * setVrModeEnabled declares PackageManager.NameNotFoundException.
     */
    private void super$setVrModeEnabled(boolean p0, ComponentName p1) throws PackageManager.NameNotFoundException {
        super.setVrModeEnabled(p0, p1);
    }

    private void super$setContentView(View p0) {
        super.setContentView(p0);
    }

    private TypedArray super$obtainStyledAttributes(AttributeSet p0, int[] p1) {
        return super.obtainStyledAttributes(p0, p1);
    }

    private int super$checkCallingOrSelfPermission(String p0) {
        return super.checkCallingOrSelfPermission(p0);
    }

    private void super$onLocalVoiceInteractionStopped() {
        super.onLocalVoiceInteractionStopped();
    }

    private boolean super$isTaskRoot() {
        return super.isTaskRoot();
    }

    private void super$setContentView(int p0) {
        super.setContentView(p0);
    }

    /**
     * Compares using the superclass equals, so access$super's equals case gets that result.
     */
    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private boolean super$startActivityIfNeeded(Intent p0, int p1) {
        return super.startActivityIfNeeded(p0, p1);
    }

    private void super$onPostCreate(Bundle p0) {
        super.onPostCreate(p0);
    }

    private boolean super$dispatchTrackballEvent(MotionEvent p0) {
        return super.dispatchTrackballEvent(p0);
    }

    private void super$addContentView(View p0, ViewGroup.LayoutParams p1) {
        super.addContentView(p0, p1);
    }

    private View super$findViewById(int p0) {
        return super.findViewById(p0);
    }

    private void super$onOptionsMenuClosed(Menu p0) {
        super.onOptionsMenuClosed(p0);
    }

    private void super$onCreate(Bundle p0, PersistableBundle p1) {
        super.onCreate(p0, p1);
    }

    private void super$setTitle(CharSequence p0) {
        super.setTitle(p0);
    }

    /**
     * Skips this class's onOptionsItemSelected, so the settings item is not consumed here.
     */
    private boolean super$onOptionsItemSelected(MenuItem p0) {
        return super.onOptionsItemSelected(p0);
    }

    private File super$getFilesDir() {
        return super.getFilesDir();
    }

    private void super$onMultiWindowModeChanged(boolean p0, Configuration p1) {
        super.onMultiWindowModeChanged(p0, p1);
    }

    private void super$revokeUriPermission(String p0, Uri p1, int p2) {
        super.revokeUriPermission(p0, p1, p2);
    }

    private File[] super$getObbDirs() {
        return super.getObbDirs();
    }

    private void super$startPostponedEnterTransition() {
        super.startPostponedEnterTransition();
    }

    private Resources.Theme super$getTheme() {
        return super.getTheme();
    }

    private SQLiteDatabase super$openOrCreateDatabase(String p0, int p1, SQLiteDatabase.CursorFactory p2,
            DatabaseErrorHandler p3) {
        return super.openOrCreateDatabase(p0, p1, p2, p3);
    }

    private void super$setResult(int p0, Intent p1) {
        super.setResult(p0, p1);
    }

    /**
     * Support-library LoaderManager, named in full because the framework LoaderManager is
     * imported.
     */
    private android.support.v4.app.LoaderManager super$getSupportLoaderManager() {
        return super.getSupportLoaderManager();
    }

    private void super$removeDialog(int p0) {
        super.removeDialog(p0);
    }

    private void super$grantUriPermission(String p0, Uri p1, int p2) {
        super.grantUriPermission(p0, p1, p2);
    }

    /**
     * The superclass clone can throw CloneNotSupportedException, which this bridge declares.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$sendBroadcast(Intent p0) {
        super.sendBroadcast(p0);
    }

    private File[] super$getExternalCacheDirs() {
        return super.getExternalCacheDirs();
    }

    /**
     * Raw List parameter, forwarded without any element check.
     */
    private void super$onProvideKeyboardShortcuts(List p0, Menu p1, int p2) {
        super.onProvideKeyboardShortcuts(p0, p1, p2);
    }

    private void super$enforceUriPermission(Uri p0, int p1, int p2, int p3, String p4) {
        super.enforceUriPermission(p0, p1, p2, p3, p4);
    }

    private boolean super$dispatchGenericMotionEvent(MotionEvent p0) {
        return super.dispatchGenericMotionEvent(p0);
    }

    private AssetManager super$getAssets() {
        return super.getAssets();
    }

    private void super$onEnterAnimationComplete() {
        super.onEnterAnimationComplete();
    }

    private boolean super$dispatchTouchEvent(MotionEvent p0) {
        return super.dispatchTouchEvent(p0);
    }

    private void super$setProgress(int p0) {
        super.setProgress(p0);
    }

    private void super$recreate() {
        super.recreate();
    }

    private boolean super$supportShouldUpRecreateTask(Intent p0) {
        return super.supportShouldUpRecreateTask(p0);
    }

    private void super$onStart() {
        super.onStart();
    }

    private void super$supportInvalidateOptionsMenu() {
        super.supportInvalidateOptionsMenu();
    }

    private Window super$getWindow() {
        return super.getWindow();
    }
}
