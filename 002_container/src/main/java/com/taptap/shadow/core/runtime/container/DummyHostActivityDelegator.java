/*
 * Implements GeneratedHostActivityDelegator with bodies that never read their arguments and never
 * touch any state. Each void method returns at once, each method returning an array returns a new
 * zero-length array, each one returning any other reference type returns null, each boolean one
 * returns false and each int one returns 0. Many methods come in pairs, an Activity- or
 * Context-style name and a super-prefixed twin, and both halves of a pair give the same default; a
 * set of callbacks such as superOnCreate, superOnResume and superOnActivityResult appear only in
 * the super form. The class declares no fields, so a value handed to a setter is never seen by the
 * matching getter, and the order in which methods are called never changes any result.
 */
package com.taptap.shadow.core.runtime.container;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.app.DirectAction;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.LoaderManager;
import android.app.PendingIntent;
import android.app.PictureInPictureParams;
import android.app.PictureInPictureUiState;
import android.app.SharedElementCallback;
import android.app.TaskStackBuilder;
import android.app.VoiceInteractor;
import android.app.assist.AssistContent;
import android.content.AttributionSource;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextParams;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.LocusId;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.media.session.MediaController;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.os.PersistableBundle;
import android.os.UserHandle;
import android.transition.Scene;
import android.transition.TransitionManager;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.Display;
import android.view.DragAndDropPermissions;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.KeyboardShortcutGroup;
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
import android.window.OnBackInvokedDispatcher;
import android.window.SplashScreen;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * 空实现的HostActivityDelegator，所有方法均不做任何事，只返回默认值。
 */

public class DummyHostActivityDelegator implements GeneratedHostActivityDelegator {
    /**
     * The view is attached nowhere and params is not read, so a later findViewById on this object
     * still returns null for the view's id.
     */
    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {

    }

    /**
     * The configuration is dropped; getResources and createConfigurationContext here both return
     * null, so no override can be observed through this object.
     */
    @Override
    public void applyOverrideConfiguration(Configuration overrideConfiguration) {

    }

    /**
     * newBase is not stored, so getBaseContext keeps returning null after this call.
     */
    @Override
    public void attachBaseContext(Context newBase) {

    }

    /**
     * Returns false without using conn or executor, so onServiceConnected is never called on conn;
     * a caller that reads false as a failed bind takes its failure path.
     */
    @Override
    public boolean bindIsolatedService(@androidx.annotation.NonNull Intent service, int flags, @androidx.annotation.NonNull String instanceName, @androidx.annotation.NonNull Executor executor, @androidx.annotation.NonNull ServiceConnection conn) {
        return false;
    }

    /**
     * Same result as the other bind overloads: false, with neither the executor nor the connection
     * ever used.
     */
    @Override
    public boolean bindService(@androidx.annotation.NonNull Intent service, int flags, @androidx.annotation.NonNull Executor executor, @androidx.annotation.NonNull ServiceConnection conn) {
        return false;
    }

    /**
     * No bit pattern in flags changes the false result, and conn receives no callbacks.
     */
    @Override
    public boolean bindService(@androidx.annotation.NonNull Intent service, @androidx.annotation.NonNull ServiceConnection conn, int flags) {
        return false;
    }

    /**
     * user is not read; every user handle gets the same false.
     */
    @Override
    public boolean bindServiceAsUser(@androidx.annotation.NonNull Intent service, @androidx.annotation.NonNull ServiceConnection conn, int flags, @androidx.annotation.NonNull UserHandle user) {
        return false;
    }

    /**
     * Returns 0 for any permission name without looking at the calling process.
     */
    @Override
    public int checkCallingOrSelfPermission(@androidx.annotation.NonNull String permission) {
        return 0;
    }

    /**
     * Returns 0 for any uri, a null one included, and for any modeFlags value.
     */
    @Override
    public int checkCallingOrSelfUriPermission(Uri uri, int modeFlags) {
        return 0;
    }

    /**
     * The array is always empty rather than one entry per uri: for a list of 3 URIs the length is
     * 0, so reading result[0] throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public int[] checkCallingOrSelfUriPermissions(@androidx.annotation.NonNull List<Uri> uris, int modeFlags) {
        return new int[0];
    }

    /**
     * Returns 0 without consulting which process is calling.
     */
    @Override
    public int checkCallingPermission(@androidx.annotation.NonNull String permission) {
        return 0;
    }

    /**
     * Same 0 as checkCallingOrSelfUriPermission, whatever the uri and flags.
     */
    @Override
    public int checkCallingUriPermission(Uri uri, int modeFlags) {
        return 0;
    }

    /**
     * Zero-length result regardless of list size, so a loop over the result runs zero times while
     * a loop over uris does not.
     */
    @Override
    public int[] checkCallingUriPermissions(@androidx.annotation.NonNull List<Uri> uris, int modeFlags) {
        return new int[0];
    }

    /**
     * pid and uid are not read: checkPermission(p, 1, 2) and checkPermission(p, 3, 4) both give 0.
     */
    @Override
    public int checkPermission(@androidx.annotation.NonNull String permission, int pid, int uid) {
        return 0;
    }

    /**
     * Returns 0 for any name; the answer does not change after requestPermissions, since that call
     * stores nothing.
     */
    @Override
    public int checkSelfPermission(@androidx.annotation.NonNull String permission) {
        return 0;
    }

    /**
     * Returns 0 for any uri, pid, uid and modeFlags.
     */
    @Override
    public int checkUriPermission(Uri uri, int pid, int uid, int modeFlags) {
        return 0;
    }

    /**
     * Neither readPermission nor writePermission affects the result, so this six-argument form
     * always agrees with the four-argument one above.
     */
    @Override
    public int checkUriPermission(@androidx.annotation.Nullable Uri uri, @androidx.annotation.Nullable String readPermission, @androidx.annotation.Nullable String writePermission, int pid, int uid, int modeFlags) {
        return 0;
    }

    /**
     * Empty array again; callers that pair results with uris by index must check the length before
     * indexing.
     */
    @Override
    public int[] checkUriPermissions(@androidx.annotation.NonNull List<Uri> uris, int pid, int uid, int modeFlags) {
        return new int[0];
    }

    /**
     * Returns without clearing anything and without throwing.
     */
    @Override
    public void clearWallpaper() {

    }

    /**
     * openContextMenu never shows a menu here, so this call has nothing to close.
     */
    @Override
    public void closeContextMenu() {

    }

    /**
     * openOptionsMenu never shows a menu here, so this call has nothing to close.
     */
    @Override
    public void closeOptionsMenu() {

    }

    /**
     * Returns null for any tag, so a chained call on the result throws NullPointerException at the
     * caller.
     */
    @Override
    public Context createAttributionContext(@androidx.annotation.Nullable String attributionTag) {
        return null;
    }

    /**
     * overrideConfiguration is not read and no derived context is built.
     */
    @Override
    public Context createConfigurationContext(@androidx.annotation.NonNull Configuration overrideConfiguration) {
        return null;
    }

    /**
     * contextParams is not read; the result is null regardless of its contents.
     */
    @Override
    public Context createContext(@androidx.annotation.NonNull ContextParams contextParams) {
        return null;
    }

    /**
     * Returns null for any split name, including one the package does not have.
     */
    @Override
    public Context createContextForSplit(String splitName) {
        return null;
    }

    /**
     * No storage-bound context is made; isDeviceProtectedStorage below stays false as well.
     */
    @Override
    public Context createDeviceProtectedStorageContext() {
        return null;
    }

    /**
     * The display is not read and the result is null.
     */
    @Override
    public Context createDisplayContext(@androidx.annotation.NonNull Display display) {
        return null;
    }

    /**
     * This override declares no checked exception, so it cannot throw
     * PackageManager.NameNotFoundException; an unknown package name gives the same null as a known
     * one.
     */
    @Override
    public Context createPackageContext(String packageName, int flags) {
        return null;
    }

    /**
     * Returns null, so there is no PendingIntent to pass on and no result will ever arrive for
     * requestCode.
     */
    @Override
    public PendingIntent createPendingResult(int requestCode, @androidx.annotation.NonNull Intent data, int flags) {
        return null;
    }

    /**
     * type and options are not read; the result is null.
     */
    @Override
    public Context createWindowContext(int type, @androidx.annotation.Nullable Bundle options) {
        return null;
    }

    /**
     * Same as the two-argument form: display, type and options are ignored and null comes back.
     */
    @Override
    public Context createWindowContext(@androidx.annotation.NonNull Display display, int type, @androidx.annotation.Nullable Bundle options) {
        return null;
    }

    /**
     * A fresh empty array on each call, so a database named in openOrCreateDatabase here never
     * shows up in it.
     */
    @Override
    public String[] databaseList() {
        return new String[0];
    }

    /**
     * false for every name, since no database was ever created here.
     */
    @Override
    public boolean deleteDatabase(String name) {
        return false;
    }

    /**
     * false for every name; fileList stays empty before and after.
     */
    @Override
    public boolean deleteFile(String name) {
        return false;
    }

    /**
     * false for every name; getSharedPreferences here never creates a store to delete.
     */
    @Override
    public boolean deleteSharedPreferences(String name) {
        return false;
    }

    /**
     * Does not throw for an id that was never shown; showDialog keeps no record of ids.
     */
    @Override
    public void dismissDialog(int id) {

    }

    /**
     * Returns without effect; requestShowKeyboardShortcuts never opens the helper.
     */
    @Override
    public void dismissKeyboardShortcutsHelper() {

    }

    /**
     * false tells the dispatcher the event was not consumed; ev is neither read nor recycled.
     */
    @Override
    public boolean dispatchGenericMotionEvent(@androidx.annotation.NonNull MotionEvent ev) {
        return false;
    }

    /**
     * Every key event, down or up, is reported as unhandled, and nothing below this object is
     * reached through it.
     */
    @Override
    public boolean dispatchKeyEvent(@androidx.annotation.NonNull KeyEvent event) {
        return false;
    }

    /**
     * Shortcut keys are reported unhandled; superOnKeyShortcut also returns false.
     */
    @Override
    public boolean dispatchKeyShortcutEvent(@androidx.annotation.NonNull KeyEvent event) {
        return false;
    }

    /**
     * false with the event left as passed; no text is added to it.
     */
    @Override
    public boolean dispatchPopulateAccessibilityEvent(@androidx.annotation.NonNull AccessibilityEvent event) {
        return false;
    }

    /**
     * In Android touch dispatch, false for ACTION_DOWN means later events of that gesture are not
     * sent here; every action gets false from this body.
     */
    @Override
    public boolean dispatchTouchEvent(@androidx.annotation.NonNull MotionEvent ev) {
        return false;
    }

    /**
     * Trackball events are reported unconsumed, matching superOnTrackballEvent.
     */
    @Override
    public boolean dispatchTrackballEvent(@androidx.annotation.NonNull MotionEvent ev) {
        return false;
    }

    /**
     * Nothing is written to writer or fd; the PrintWriter is not flushed or closed, so the caller
     * keeps ownership of it.
     */
    @Override
    public void dump(@androidx.annotation.NonNull String prefix, @androidx.annotation.Nullable FileDescriptor fd, @androidx.annotation.NonNull PrintWriter writer, @androidx.annotation.Nullable String[] args) {

    }

    /**
     * Returns normally for any permission, and message is never used because nothing is thrown.
     */
    @Override
    public void enforceCallingOrSelfPermission(@androidx.annotation.NonNull String permission, @androidx.annotation.Nullable String message) {

    }

    /**
     * Returns normally for any uri and modeFlags, with no SecurityException.
     */
    @Override
    public void enforceCallingOrSelfUriPermission(@androidx.annotation.NonNull Uri uri, int modeFlags, @androidx.annotation.Nullable String message) {

    }

    /**
     * Returns normally whatever the caller's permissions are.
     */
    @Override
    public void enforceCallingPermission(@androidx.annotation.NonNull String permission, @androidx.annotation.Nullable String message) {

    }

    /**
     * Returns normally; the uri and message are not read.
     */
    @Override
    public void enforceCallingUriPermission(@androidx.annotation.NonNull Uri uri, int modeFlags, @androidx.annotation.Nullable String message) {

    }

    /**
     * pid and uid are not read and the call always returns normally.
     */
    @Override
    public void enforcePermission(@androidx.annotation.NonNull String permission, int pid, int uid, @androidx.annotation.Nullable String message) {

    }

    /**
     * A null uri does not throw here; every argument is ignored.
     */
    @Override
    public void enforceUriPermission(@androidx.annotation.Nullable Uri uri, int pid, int uid, int modeFlags, @androidx.annotation.Nullable String message) {

    }

    /**
     * Returns normally for any combination of read and write permissions, pid, uid and flags.
     */
    @Override
    public void enforceUriPermission(@androidx.annotation.Nullable Uri uri, @androidx.annotation.Nullable String readPermission, @androidx.annotation.Nullable String writePermission, int pid, int uid, int modeFlags, @androidx.annotation.Nullable String message) {

    }

    /**
     * isInPictureInPictureMode stays false after this call.
     */
    @Override
    public void enterPictureInPictureMode() {

    }

    /**
     * false for any params, including params passed earlier to setPictureInPictureParams.
     */
    @Override
    public boolean enterPictureInPictureMode(@androidx.annotation.NonNull PictureInPictureParams params) {
        return false;
    }

    /**
     * Empty array even after openFileOutput, since that method creates no file here.
     */
    @Override
    public String[] fileList() {
        return new String[0];
    }

    /**
     * Returns null for every id; a null converts to any View subtype T without a
     * ClassCastException, so the failure shows only when the caller first uses the result.
     */
    @Override
    public <T extends View> T findViewById(@androidx.annotation.IdRes int id) {
        return null;
    }

    /**
     * Nothing is finished: isFinishing and isDestroyed still return false afterwards, and any code
     * passed to setResult is not delivered.
     */
    @Override
    public void finish() {

    }

    /**
     * No activity started with requestCode is finished, and an unknown code does not throw.
     */
    @Override
    public void finishActivity(int requestCode) {

    }

    /**
     * child and requestCode are not read.
     */
    @Override
    public void finishActivityFromChild(@androidx.annotation.NonNull Activity child, int requestCode) {

    }

    /**
     * No activity in the task is finished; isFinishing stays false.
     */
    @Override
    public void finishAffinity() {

    }

    /**
     * No exit transition runs and the activity is not finished.
     */
    @Override
    public void finishAfterTransition() {

    }

    /**
     * The task is not removed and isFinishing stays false.
     */
    @Override
    public void finishAndRemoveTask() {

    }

    /**
     * child is not read and nothing is finished.
     */
    @Override
    public void finishFromChild(Activity child) {

    }

    /**
     * Null even after setActionBar, since that call stores nothing.
     */
    @Override
    public ActionBar getActionBar() {
        return null;
    }

    /**
     * Null, so code that casts getApplication() to an application subclass gets null without a
     * ClassCastException.
     */
    @Override
    public Application getApplication() {
        return null;
    }

    /**
     * Null, so code that walks from a context to its application context ends at null here.
     */
    @Override
    public Context getApplicationContext() {
        return null;
    }

    /**
     * Reading any field of the result, such as packageName, throws NullPointerException.
     */
    @Override
    public ApplicationInfo getApplicationInfo() {
        return null;
    }

    /**
     * Null; opening an asset through getAssets().open(name) throws NullPointerException at the
     * caller.
     */
    @Override
    public AssetManager getAssets() {
        return null;
    }

    /**
     * Null for every caller; no AttributionSource is built.
     */
    @Override
    public AttributionSource getAttributionSource() {
        return null;
    }

    /**
     * Null, also after createAttributionContext, which returns null itself.
     */
    @Override
    public String getAttributionTag() {
        return null;
    }

    /**
     * Null even after attachBaseContext, since that call keeps nothing.
     */
    @Override
    public Context getBaseContext() {
        return null;
    }

    /**
     * With a null parent, new File(getCacheDir(), "tmp") does not throw: java.io.File then treats
     * the child alone as the path, giving the relative path tmp.
     */
    @Override
    public File getCacheDir() {
        return null;
    }

    /**
     * Null, so a caller cannot learn which activity started this one for a result.
     */
    @Override
    public ComponentName getCallingActivity() {
        return null;
    }

    /**
     * Null in every case; getCallingActivity agrees.
     */
    @Override
    public String getCallingPackage() {
        return null;
    }

    /**
     * 0 has no bits set, so a mask test such as (result & ActivityInfo.CONFIG_ORIENTATION) != 0 is
     * false.
     */
    @Override
    public int getChangingConfigurations() {
        return 0;
    }

    /**
     * Null; passing it to Class.forName(name, init, loader) makes Java use the bootstrap loader,
     * which Class.forName uses when the loader argument is null.
     */
    @Override
    public ClassLoader getClassLoader() {
        return null;
    }

    /**
     * Null, with the same null-parent File behavior as getCacheDir.
     */
    @Override
    public File getCodeCacheDir() {
        return null;
    }

    /**
     * Null, so getComponentName().getClassName() throws NullPointerException at the caller.
     */
    @Override
    public ComponentName getComponentName() {
        return null;
    }

    /**
     * Null; any query or insert made through the result throws NullPointerException.
     */
    @Override
    public ContentResolver getContentResolver() {
        return null;
    }

    /**
     * Null even after setContentView, since that call inflates nothing.
     */
    @Override
    public Scene getContentScene() {
        return null;
    }

    /**
     * Null even after setContentTransitionManager.
     */
    @Override
    public TransitionManager getContentTransitionManager() {
        return null;
    }

    /**
     * Null, as no view is ever attached here.
     */
    @Override
    public View getCurrentFocus() {
        return null;
    }

    /**
     * Null; same null-parent File rule as getCacheDir.
     */
    @Override
    public File getDataDir() {
        return null;
    }

    /**
     * name is not read, and the result is null even for a name passed to openOrCreateDatabase.
     */
    @Override
    public File getDatabasePath(String name) {
        return null;
    }

    /**
     * name and mode are ignored and no directory is created.
     */
    @Override
    public File getDir(String name, int mode) {
        return null;
    }

    /**
     * Null; createDisplayContext also returns null, so there is no display-bound path.
     */
    @Override
    public Display getDisplay() {
        return null;
    }

    /**
     * Null; the array form below returns an empty array instead.
     */
    @Override
    public File getExternalCacheDir() {
        return null;
    }

    /**
     * Zero-length array, so there is no primary entry at index 0 to read.
     */
    @Override
    public File[] getExternalCacheDirs() {
        return new File[0];
    }

    /**
     * type is not read; the result is null for any type, null included.
     */
    @Override
    public File getExternalFilesDir(String type) {
        return null;
    }

    /**
     * Empty for any type, so result[0] throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public File[] getExternalFilesDirs(String type) {
        return new File[0];
    }

    /**
     * Fresh empty array on each call.
     */
    @Override
    public File[] getExternalMediaDirs() {
        return new File[0];
    }

    /**
     * name is not read; the result is null.
     */
    @Override
    public File getFileStreamPath(String name) {
        return null;
    }

    /**
     * Null; a relative File built on it resolves from the process working directory, as with
     * getCacheDir.
     */
    @Override
    public File getFilesDir() {
        return null;
    }

    /**
     * Null, so getFragmentManager().beginTransaction() throws NullPointerException at the caller.
     */
    @Override
    public FragmentManager getFragmentManager() {
        return null;
    }

    /**
     * Null even after setIntent; a call such as getIntent().getExtras() throws
     * NullPointerException at the caller.
     */
    @Override
    public Intent getIntent() {
        return null;
    }

    /**
     * Null, matching superOnRetainNonConfigurationInstance, which also returns null.
     */
    @Override
    public Object getLastNonConfigurationInstance() {
        return null;
    }

    /**
     * Null; getLayoutInflater().inflate(...) throws NullPointerException at the caller.
     */
    @Override
    public LayoutInflater getLayoutInflater() {
        return null;
    }

    /**
     * Null; no loaders can be started through it.
     */
    @Override
    public LoaderManager getLoaderManager() {
        return null;
    }

    /**
     * Null, so string concatenation with it yields the text null.
     */
    @Override
    public String getLocalClassName() {
        return null;
    }

    /**
     * Null; handing it to the executor form of bindService changes nothing, since that method
     * ignores its executor.
     */
    @Override
    public Executor getMainExecutor() {
        return null;
    }

    /**
     * Null, so there is no looper here on which to build a Handler.
     */
    @Override
    public Looper getMainLooper() {
        return null;
    }

    /**
     * A caller that caps its action list at this value keeps none: Math.min(3, 0) is 0.
     */
    @Override
    public int getMaxNumPictureInPictureActions() {
        return 0;
    }

    /**
     * Null even after setMediaController.
     */
    @Override
    public android.media.session.MediaController getMediaController() {
        return null;
    }

    /**
     * Null; inflating a menu through it throws NullPointerException at the caller.
     */
    @Override
    public MenuInflater getMenuInflater() {
        return null;
    }

    /**
     * Null; same null-parent File rule as getCacheDir.
     */
    @Override
    public File getNoBackupFilesDir() {
        return null;
    }

    /**
     * Null; the array form below returns an empty array.
     */
    @Override
    public File getObbDir() {
        return null;
    }

    /**
     * Fresh zero-length array on each call.
     */
    @Override
    public File[] getObbDirs() {
        return new File[0];
    }

    /**
     * Null, so registering a back callback on the result throws NullPointerException at the
     * caller.
     */
    @Override
    public OnBackInvokedDispatcher getOnBackInvokedDispatcher() {
        return null;
    }

    /**
     * Null, like getPackageName.
     */
    @Override
    public String getOpPackageName() {
        return null;
    }

    /**
     * Null; no code path is reported.
     */
    @Override
    public String getPackageCodePath() {
        return null;
    }

    /**
     * Null; any package query made through the result throws NullPointerException at the caller.
     */
    @Override
    public PackageManager getPackageManager() {
        return null;
    }

    /**
     * Null, so getPackageName() + ".provider" yields the string null.provider rather than
     * throwing.
     */
    @Override
    public String getPackageName() {
        return null;
    }

    /**
     * Null, like getPackageCodePath.
     */
    @Override
    public String getPackageResourcePath() {
        return null;
    }

    /**
     * Null; no ContextParams were ever recorded.
     */
    @Override
    public ContextParams getParams() {
        return null;
    }

    /**
     * Null, consistent with isChild returning false.
     */
    @Override
    public Activity getParent() {
        return null;
    }

    /**
     * Null; navigateUpTo and shouldUpRecreateTask both return false whatever intent they get.
     */
    @Override
    public Intent getParentActivityIntent() {
        return null;
    }

    /**
     * Null for any mode; calling edit() on the result throws NullPointerException at the caller.
     */
    @Override
    public SharedPreferences getPreferences(int mode) {
        return null;
    }

    /**
     * Null, matching superOnProvideReferrer.
     */
    @Override
    public Uri getReferrer() {
        return null;
    }

    /**
     * Returns 0 even after setRequestedOrientation, since that call stores nothing.
     */
    @Override
    public int getRequestedOrientation() {
        return 0;
    }

    /**
     * Null; getResources().getString(id) throws NullPointerException at the caller.
     */
    @Override
    public Resources getResources() {
        return null;
    }

    /**
     * Null even during onSearchRequested(SearchEvent), which does not keep its event.
     */
    @Override
    public SearchEvent getSearchEvent() {
        return null;
    }

    /**
     * Null for any name and mode, so no store created here is shared with deleteSharedPreferences
     * or moveSharedPreferencesFrom.
     */
    @Override
    public SharedPreferences getSharedPreferences(String name, int mode) {
        return null;
    }

    /**
     * Null; installing or styling a splash screen through the result throws NullPointerException.
     */
    @Override
    public SplashScreen getSplashScreen() {
        return null;
    }

    /**
     * Null for every name; a cast such as (WindowManager) getSystemService(name) succeeds because
     * casting null never throws, so the failure appears at the first call on it.
     */
    @Override
    public Object getSystemService(String name) {
        return null;
    }

    /**
     * Null for any class, so a lookup through getSystemService with that name also gets null.
     */
    @Override
    public String getSystemServiceName(@androidx.annotation.NonNull Class<?> serviceClass) {
        return null;
    }

    /**
     * 0 for every call; no task is tracked.
     */
    @Override
    public int getTaskId() {
        return 0;
    }

    /**
     * Null even after either setTheme overload.
     */
    @Override
    public Resources.Theme getTheme() {
        return null;
    }

    /**
     * Null even after either setTitle overload.
     */
    @Override
    public CharSequence getTitle() {
        return null;
    }

    /**
     * 0 even after setTitleColor; as an ARGB int, 0 equals Color.TRANSPARENT.
     */
    @Override
    public int getTitleColor() {
        return 0;
    }

    /**
     * Null, matching isVoiceInteraction returning false.
     */
    @Override
    public VoiceInteractor getVoiceInteractor() {
        return null;
    }

    /**
     * 0 even after setVolumeControlStream.
     */
    @Override
    public int getVolumeControlStream() {
        return 0;
    }

    /**
     * Null, like peekWallpaper.
     */
    @Override
    public Drawable getWallpaper() {
        return null;
    }

    /**
     * 0, so layout math based on it divides or scales by zero at the caller.
     */
    @Override
    public int getWallpaperDesiredMinimumHeight() {
        return 0;
    }

    /**
     * 0, matching the height method above.
     */
    @Override
    public int getWallpaperDesiredMinimumWidth() {
        return 0;
    }

    /**
     * Null; getWindow().getDecorView() throws NullPointerException at the caller.
     */
    @Override
    public Window getWindow() {
        return null;
    }

    /**
     * Null, so there is no WindowManager through which to add or remove views.
     */
    @Override
    public WindowManager getWindowManager() {
        return null;
    }

    /**
     * No grant is recorded; revokeUriPermission later has nothing to undo and also returns without
     * effect.
     */
    @Override
    public void grantUriPermission(String toPackage, Uri uri, int modeFlags) {

    }

    /**
     * false even after onWindowFocusChanged(true), which keeps no state.
     */
    @Override
    public boolean hasWindowFocus() {
        return false;
    }

    /**
     * Does not lead to onPreparePanel or superOnPrepareOptionsMenu being called.
     */
    @Override
    public void invalidateOptionsMenu() {

    }

    /**
     * false even after finishAfterTransition.
     */
    @Override
    public boolean isActivityTransitionRunning() {
        return false;
    }

    /**
     * false at all times; no configuration change is tracked.
     */
    @Override
    public boolean isChangingConfigurations() {
        return false;
    }

    /**
     * false, in line with getParent returning null.
     */
    @Override
    public boolean isChild() {
        return false;
    }

    /**
     * false even after finish, recreate and superOnDestroy, none of which record anything.
     */
    @Override
    public boolean isDestroyed() {
        return false;
    }

    /**
     * false, as createDeviceProtectedStorageContext returns null instead of a storage-bound
     * context.
     */
    @Override
    public boolean isDeviceProtectedStorage() {
        return false;
    }

    /**
     * false even after finish or finishAndRemoveTask.
     */
    @Override
    public boolean isFinishing() {
        return false;
    }

    /**
     * false even after setImmersive(true).
     */
    @Override
    public boolean isImmersive() {
        return false;
    }

    /**
     * false; superOnMultiWindowModeChanged records nothing either.
     */
    @Override
    public boolean isInMultiWindowMode() {
        return false;
    }

    /**
     * false even after enterPictureInPictureMode.
     */
    @Override
    public boolean isInPictureInPictureMode() {
        return false;
    }

    /**
     * false for every launch.
     */
    @Override
    public boolean isLaunchedFromBubble() {
        return false;
    }

    /**
     * false, so startLocalVoiceInteraction callers that check this first never proceed.
     */
    @Override
    public boolean isLocalVoiceInteractionSupported() {
        return false;
    }

    /**
     * false for every call.
     */
    @Override
    public boolean isRestricted() {
        return false;
    }

    /**
     * false, so no caller sees this as the task's first activity.
     */
    @Override
    public boolean isTaskRoot() {
        return false;
    }

    /**
     * false, which code branching on UI contexts treats as a non-UI context.
     */
    @Override
    public boolean isUiContext() {
        return false;
    }

    /**
     * false, consistent with getVoiceInteractor returning null.
     */
    @Override
    public boolean isVoiceInteraction() {
        return false;
    }

    /**
     * false for every call.
     */
    @Override
    public boolean isVoiceInteractionRoot() {
        return false;
    }

    /**
     * Null cursor for any query; startManagingCursor would then be handed null, which it also
     * ignores.
     */
    @Override
    public Cursor managedQuery(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * false; no database is moved from sourceContext.
     */
    @Override
    public boolean moveDatabaseFrom(Context sourceContext, String name) {
        return false;
    }

    /**
     * false; no preferences are moved from sourceContext.
     */
    @Override
    public boolean moveSharedPreferencesFrom(Context sourceContext, String name) {
        return false;
    }

    /**
     * false for both values of nonRoot; the task is not moved.
     */
    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        return false;
    }

    /**
     * false for any upIntent, so the caller falls back to its own navigation handling.
     */
    @Override
    public boolean navigateUpTo(@androidx.annotation.NonNull Intent upIntent) {
        return false;
    }

    /**
     * Same false as navigateUpTo; child is not read.
     */
    @Override
    public boolean navigateUpToFromChild(Activity child, Intent upIntent) {
        return false;
    }

    /**
     * mode is not read; no state changes.
     */
    @Override
    public void onActionModeFinished(ActionMode mode) {

    }

    /**
     * mode is not read; no state changes.
     */
    @Override
    public void onActionModeStarted(ActionMode mode) {

    }

    /**
     * No window work is done when the view hierarchy is attached.
     */
    @Override
    public void onAttachedToWindow() {

    }

    /**
     * Returns without effect; setContentView never triggers it here either.
     */
    @Override
    public void onContentChanged() {

    }

    /**
     * false means the panel for featureId is not shown.
     */
    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }

    /**
     * Null, which in Window.Callback asks the window to build its default panel view.
     */
    @Override
    public View onCreatePanelView(int featureId) {
        return null;
    }

    /**
     * Returns without effect, like onAttachedToWindow above.
     */
    @Override
    public void onDetachedFromWindow() {

    }

    /**
     * false reports the item as unhandled, so the framework may try other handlers.
     */
    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        return false;
    }

    /**
     * false for every featureId; menu is not read.
     */
    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
        return false;
    }

    /**
     * menu is not read; nothing is cleaned up.
     */
    @Override
    public void onPanelClosed(int featureId, Menu menu) {

    }

    /**
     * hasCapture is not stored.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * false means the panel is not displayed.
     */
    @Override
    public boolean onPreparePanel(int featureId, View view, Menu menu) {
        return false;
    }

    /**
     * Nothing is added to data, so the list is left as the caller passed it.
     */
    @Override
    public void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> data, Menu menu, int deviceId) {

    }

    /**
     * false: no search is started.
     */
    @Override
    public boolean onSearchRequested() {
        return false;
    }

    /**
     * Same false as the no-argument form; searchEvent is not kept, so getSearchEvent stays null.
     */
    @Override
    public boolean onSearchRequested(SearchEvent searchEvent) {
        return false;
    }

    /**
     * params is not read or stored.
     */
    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {

    }

    /**
     * hasFocus is not stored, so hasWindowFocus stays false.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {

    }

    /**
     * Null lets the window present its standard action mode instead.
     */
    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        return null;
    }

    /**
     * type is not read; the result is null as in the one-argument form.
     */
    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int type) {
        return null;
    }

    /**
     * No menu is shown for view.
     */
    @Override
    public void openContextMenu(View view) {

    }

    /**
     * Null for any name; a try-with-resources on a null resource skips close, but the first read
     * on it throws NullPointerException.
     */
    @Override
    public FileInputStream openFileInput(String name) {
        return null;
    }

    /**
     * Null for any name and mode; no file is created, so fileList stays empty.
     */
    @Override
    public FileOutputStream openFileOutput(String name, int mode) {
        return null;
    }

    /**
     * No menu opens, and onMenuOpened is not called.
     */
    @Override
    public void openOptionsMenu() {

    }

    /**
     * Null for any name; factory is not read.
     */
    @Override
    public SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory) {
        return null;
    }

    /**
     * Null; errorHandler is not registered and so is never called.
     */
    @Override
    public SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler) {
        return null;
    }

    /**
     * No animation change is recorded.
     */
    @Override
    public void overridePendingTransition(int enterAnim, int exitAnim) {

    }

    /**
     * backgroundColor is not read.
     */
    @Override
    public void overridePendingTransition(int enterAnim, int exitAnim, int backgroundColor) {

    }

    /**
     * Null, like getWallpaper.
     */
    @Override
    public Drawable peekWallpaper() {
        return null;
    }

    /**
     * No transition is postponed, so startPostponedEnterTransition has nothing to resume.
     */
    @Override
    public void postponeEnterTransition() {

    }

    /**
     * No new instance is made and superOnSaveInstanceState is not called.
     */
    @Override
    public void recreate() {

    }

    /**
     * callback is not kept, so none of its lifecycle methods are ever called; the matching
     * unregister is a no-op too.
     */
    @Override
    public void registerActivityLifecycleCallbacks(@androidx.annotation.NonNull Application.ActivityLifecycleCallbacks callback) {

    }

    /**
     * callback is not kept; superOnConfigurationChanged and superOnLowMemory here do not reach it
     * either.
     */
    @Override
    public void registerComponentCallbacks(ComponentCallbacks callback) {

    }

    /**
     * No listener is set on view, so a long press does not lead to superOnCreateContextMenu.
     */
    @Override
    public void registerForContextMenu(View view) {

    }

    /**
     * Null means no sticky intent matched; the receiver is not kept, so onReceive is never called
     * and unregisterReceiver later returns without error.
     */
    @Override
    public Intent registerReceiver(@androidx.annotation.Nullable BroadcastReceiver receiver, @androidx.annotation.NonNull IntentFilter filter) {
        return null;
    }

    /**
     * flags is not read; the result and the dropped receiver match the two-argument form.
     */
    @Override
    public Intent registerReceiver(@androidx.annotation.Nullable BroadcastReceiver receiver, @androidx.annotation.NonNull IntentFilter filter, int flags) {
        return null;
    }

    /**
     * broadcastPermission and scheduler are not read.
     */
    @Override
    public Intent registerReceiver(@androidx.annotation.Nullable BroadcastReceiver receiver, @androidx.annotation.NonNull IntentFilter filter, @androidx.annotation.Nullable String broadcastPermission, @androidx.annotation.Nullable Handler scheduler) {
        return null;
    }

    /**
     * Same null result as the other registerReceiver overloads, whatever flags holds.
     */
    @Override
    public Intent registerReceiver(@androidx.annotation.Nullable BroadcastReceiver receiver, @androidx.annotation.NonNull IntentFilter filter, @androidx.annotation.Nullable String broadcastPermission, @androidx.annotation.Nullable Handler scheduler, int flags) {
        return null;
    }

    /**
     * false: no instance is released.
     */
    @Override
    public boolean releaseInstance() {
        return false;
    }

    /**
     * Does not throw for an id that was never shown.
     */
    @Override
    public void removeDialog(int id) {

    }

    /**
     * intent is not read; nothing was stored by sendStickyBroadcast to remove.
     */
    @Override
    public void removeStickyBroadcast(@androidx.annotation.NonNull Intent intent) {

    }

    /**
     * intent and user are not read.
     */
    @Override
    public void removeStickyBroadcastAsUser(@androidx.annotation.NonNull Intent intent, @androidx.annotation.NonNull UserHandle user) {

    }

    /**
     * Returns without recording a drawn time.
     */
    @Override
    public void reportFullyDrawn() {

    }

    /**
     * Null for any dragEvent, so callers get no permissions object to release.
     */
    @Override
    public DragAndDropPermissions requestDragAndDropPermissions(DragEvent dragEvent) {
        return null;
    }

    /**
     * No dialog is shown and no result follows: superOnRequestPermissionsResult is empty as well,
     * so a flow waiting on requestCode never continues.
     */
    @Override
    public void requestPermissions(@androidx.annotation.NonNull String[] permissions, int requestCode) {

    }

    /**
     * No helper is shown; dismissKeyboardShortcutsHelper has nothing to dismiss.
     */
    @Override
    public void requestShowKeyboardShortcuts() {

    }

    /**
     * false for both values of visible.
     */
    @Override
    public boolean requestVisibleBehind(boolean visible) {
        return false;
    }

    /**
     * false: the feature is not enabled, whatever featureId holds.
     */
    @Override
    public boolean requestWindowFeature(int featureId) {
        return false;
    }

    /**
     * Returns null for every id, the same as findViewById, rather than throwing for a missing
     * view.
     */
    @Override
    public <T extends View> T requireViewById(int id) {
        return null;
    }

    /**
     * permission is not read or queued.
     */
    @Override
    public void revokeSelfPermissionOnKill(String permission) {

    }

    /**
     * The collection is not read or changed.
     */
    @Override
    public void revokeSelfPermissionsOnKill(@androidx.annotation.NonNull Collection<String> permissions) {

    }

    /**
     * No grant was ever recorded by grantUriPermission here, so there is nothing to revoke.
     */
    @Override
    public void revokeUriPermission(Uri uri, int modeFlags) {

    }

    /**
     * toPackage, uri and modeFlags are all ignored.
     */
    @Override
    public void revokeUriPermission(String toPackage, Uri uri, int modeFlags) {

    }

    /**
     * action is never run, on this thread or any other; work handed here is lost with no error.
     */
    @Override
    public void runOnUiThread(Runnable action) {

    }

    /**
     * The intent goes nowhere; no receiver, including one passed to registerReceiver above, sees
     * it.
     */
    @Override
    public void sendBroadcast(@androidx.annotation.NonNull Intent intent) {

    }

    /**
     * receiverPermission is not read; the intent is dropped.
     */
    @Override
    public void sendBroadcast(@androidx.annotation.NonNull Intent intent, @androidx.annotation.Nullable String receiverPermission) {

    }

    /**
     * user is not read; the intent is dropped.
     */
    @Override
    public void sendBroadcastAsUser(@androidx.annotation.NonNull Intent intent, UserHandle user) {

    }

    /**
     * Dropped as in the two-argument form; receiverPermission is not read.
     */
    @Override
    public void sendBroadcastAsUser(@androidx.annotation.NonNull Intent intent, UserHandle user, @androidx.annotation.Nullable String receiverPermission) {

    }

    /**
     * receiverPermissions is not read, so an empty or long array gives the same result.
     */
    @Override
    public void sendBroadcastWithMultiplePermissions(@androidx.annotation.NonNull Intent intent, @androidx.annotation.NonNull String[] receiverPermissions) {

    }

    /**
     * resultReceiver is never called, so initialCode, initialData and initialExtras never come
     * back through it.
     */
    @Override
    public void sendOrderedBroadcast(@androidx.annotation.NonNull Intent intent, int initialCode, @androidx.annotation.Nullable String receiverPermission, @androidx.annotation.Nullable String receiverAppOp, @androidx.annotation.Nullable BroadcastReceiver resultReceiver, @androidx.annotation.Nullable Handler scheduler, @androidx.annotation.Nullable String initialData, @androidx.annotation.Nullable Bundle initialExtras, @androidx.annotation.Nullable Bundle options) {

    }

    /**
     * Dropped with no ordered delivery to any receiver.
     */
    @Override
    public void sendOrderedBroadcast(@androidx.annotation.NonNull Intent intent, @androidx.annotation.Nullable String receiverPermission) {

    }

    /**
     * resultReceiver is never called and scheduler is not read.
     */
    @Override
    public void sendOrderedBroadcast(@androidx.annotation.NonNull Intent intent, @androidx.annotation.Nullable String receiverPermission, @androidx.annotation.Nullable BroadcastReceiver resultReceiver, @androidx.annotation.Nullable Handler scheduler, int initialCode, @androidx.annotation.Nullable String initialData, @androidx.annotation.Nullable Bundle initialExtras) {

    }

    /**
     * receiverAppOp is not read; resultReceiver is never called.
     */
    @Override
    public void sendOrderedBroadcast(@androidx.annotation.NonNull Intent intent, @androidx.annotation.Nullable String receiverPermission, @androidx.annotation.Nullable String receiverAppOp, @androidx.annotation.Nullable BroadcastReceiver resultReceiver, @androidx.annotation.Nullable Handler scheduler, int initialCode, @androidx.annotation.Nullable String initialData, @androidx.annotation.Nullable Bundle initialExtras) {

    }

    /**
     * user is not read; resultReceiver is never called.
     */
    @Override
    public void sendOrderedBroadcastAsUser(@androidx.annotation.NonNull Intent intent, @androidx.annotation.NonNull UserHandle user, @androidx.annotation.Nullable String receiverPermission, @androidx.annotation.Nullable BroadcastReceiver resultReceiver, @androidx.annotation.Nullable Handler scheduler, int initialCode, @androidx.annotation.Nullable String initialData, @androidx.annotation.Nullable Bundle initialExtras) {

    }

    /**
     * Nothing is kept as sticky, so a later registerReceiver still returns null.
     */
    @Override
    public void sendStickyBroadcast(@androidx.annotation.NonNull Intent intent) {

    }

    /**
     * options is not read; nothing is kept as sticky.
     */
    @Override
    public void sendStickyBroadcast(@androidx.annotation.NonNull Intent intent, @androidx.annotation.Nullable Bundle options) {

    }

    /**
     * user is not read; nothing is kept as sticky.
     */
    @Override
    public void sendStickyBroadcastAsUser(@androidx.annotation.NonNull Intent intent, @androidx.annotation.NonNull UserHandle user) {

    }

    /**
     * resultReceiver is never called and nothing is kept as sticky.
     */
    @Override
    public void sendStickyOrderedBroadcast(@androidx.annotation.NonNull Intent intent, @androidx.annotation.Nullable BroadcastReceiver resultReceiver, @androidx.annotation.Nullable Handler scheduler, int initialCode, @androidx.annotation.Nullable String initialData, @androidx.annotation.Nullable Bundle initialExtras) {

    }

    /**
     * Same as sendStickyOrderedBroadcast; user is not read.
     */
    @Override
    public void sendStickyOrderedBroadcastAsUser(@androidx.annotation.NonNull Intent intent, @androidx.annotation.NonNull UserHandle user, @androidx.annotation.Nullable BroadcastReceiver resultReceiver, @androidx.annotation.Nullable Handler scheduler, int initialCode, @androidx.annotation.Nullable String initialData, @androidx.annotation.Nullable Bundle initialExtras) {

    }

    /**
     * toolbar is not kept, so getActionBar still returns null.
     */
    @Override
    public void setActionBar(@androidx.annotation.Nullable Toolbar toolbar) {

    }

    /**
     * tm is not kept; getContentTransitionManager stays null.
     */
    @Override
    public void setContentTransitionManager(TransitionManager tm) {

    }

    /**
     * No layout is inflated; layoutResID is not checked, so an invalid id does not throw.
     */
    @Override
    public void setContentView(int layoutResID) {

    }

    /**
     * view is not attached, so findViewById cannot find it.
     */
    @Override
    public void setContentView(View view) {

    }

    /**
     * view and params are both ignored.
     */
    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {

    }

    /**
     * mode is not stored or checked against any range.
     */
    @Override
    public void setDefaultKeyMode(int mode) {

    }

    /**
     * callback is not kept and never called.
     */
    @Override
    public void setEnterSharedElementCallback(android.app.SharedElementCallback callback) {

    }

    /**
     * callback is not kept and never called.
     */
    @Override
    public void setExitSharedElementCallback(android.app.SharedElementCallback callback) {

    }

    /**
     * drawable is not used for any feature.
     */
    @Override
    public void setFeatureDrawable(int featureId, Drawable drawable) {

    }

    /**
     * alpha is not checked against any range; any int is accepted.
     */
    @Override
    public void setFeatureDrawableAlpha(int featureId, int alpha) {

    }

    /**
     * resId is not resolved, so an invalid id does not throw.
     */
    @Override
    public void setFeatureDrawableResource(int featureId, int resId) {

    }

    /**
     * uri is not read.
     */
    @Override
    public void setFeatureDrawableUri(int featureId, Uri uri) {

    }

    /**
     * finish is not stored; a touch outside never finishes anything.
     */
    @Override
    public void setFinishOnTouchOutside(boolean finish) {

    }

    /**
     * immersive is not stored, so isImmersive stays false.
     */
    @Override
    public void setImmersive(boolean immersive) {

    }

    /**
     * The flag is not stored.
     */
    @Override
    public void setInheritShowWhenLocked(boolean inheritShowWhenLocked) {

    }

    /**
     * newIntent is not kept, so getIntent still returns null.
     */
    @Override
    public void setIntent(Intent newIntent) {

    }

    /**
     * locusId and bundle are not read.
     */
    @Override
    public void setLocusContext(@androidx.annotation.Nullable LocusId locusId, @androidx.annotation.Nullable Bundle bundle) {

    }

    /**
     * mediaController is not kept; getMediaController stays null.
     */
    @Override
    public void setMediaController(android.media.session.MediaController mediaController) {

    }

    /**
     * params is not kept, so enterPictureInPictureMode(params) still returns false.
     */
    @Override
    public void setPictureInPictureParams(@androidx.annotation.NonNull PictureInPictureParams params) {

    }

    /**
     * value is not checked against any range.
     */
    @Override
    public void setProgress(int value) {

    }

    /**
     * indeterminate is not stored.
     */
    @Override
    public void setProgressBarIndeterminate(boolean indeterminate) {

    }

    /**
     * visible is not stored.
     */
    @Override
    public void setProgressBarIndeterminateVisibility(boolean visible) {

    }

    /**
     * visible is not stored.
     */
    @Override
    public void setProgressBarVisibility(boolean visible) {

    }

    /**
     * enabled is not stored.
     */
    @Override
    public void setRecentsScreenshotEnabled(boolean enabled) {

    }

    /**
     * requestedOrientation is not stored, so getRequestedOrientation keeps returning 0.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {

    }

    /**
     * resultCode is not kept for any later finish.
     */
    @Override
    public void setResult(int resultCode) {

    }

    /**
     * Neither resultCode nor data is kept; data is not read.
     */
    @Override
    public void setResult(int resultCode, Intent data) {

    }

    /**
     * secondaryProgress is not checked against any range.
     */
    @Override
    public void setSecondaryProgress(int secondaryProgress) {

    }

    /**
     * The flag is not stored, so shouldDockBigOverlays keeps returning false.
     */
    @Override
    public void setShouldDockBigOverlays(boolean shouldDockBigOverlays) {

    }

    /**
     * showWhenLocked is not stored.
     */
    @Override
    public void setShowWhenLocked(boolean showWhenLocked) {

    }

    /**
     * taskDescription is not read.
     */
    @Override
    public void setTaskDescription(android.app.ActivityManager.TaskDescription taskDescription) {

    }

    /**
     * resId is not resolved; getTheme stays null.
     */
    @Override
    public void setTheme(int resId) {

    }

    /**
     * theme is not kept; getTheme stays null.
     */
    @Override
    public void setTheme(Resources.Theme theme) {

    }

    /**
     * titleId is not resolved; getTitle stays null.
     */
    @Override
    public void setTitle(int titleId) {

    }

    /**
     * title is not kept; getTitle stays null.
     */
    @Override
    public void setTitle(CharSequence title) {

    }

    /**
     * textColor is not kept; getTitleColor stays 0.
     */
    @Override
    public void setTitleColor(int textColor) {

    }

    /**
     * false reports that no translucency change took place.
     */
    @Override
    public boolean setTranslucent(boolean translucent) {
        return false;
    }

    /**
     * turnScreenOn is not stored.
     */
    @Override
    public void setTurnScreenOn(boolean turnScreenOn) {

    }

    /**
     * visible is not stored and no window changes.
     */
    @Override
    public void setVisible(boolean visible) {

    }

    /**
     * streamType is not kept; getVolumeControlStream stays 0.
     */
    @Override
    public void setVolumeControlStream(int streamType) {

    }

    /**
     * Returns normally for any component; enabled is not stored.
     */
    @Override
    public void setVrModeEnabled(boolean enabled, @androidx.annotation.NonNull ComponentName requestedComponent) {

    }

    /**
     * bitmap is not read or recycled.
     */
    @Override
    public void setWallpaper(Bitmap bitmap) {

    }

    /**
     * The stream is not read or closed; the caller still owns it and must close it.
     */
    @Override
    public void setWallpaper(InputStream data) {

    }

    /**
     * false even after setShouldDockBigOverlays(true).
     */
    @Override
    public boolean shouldDockBigOverlays() {
        return false;
    }

    /**
     * false for any permission name.
     */
    @Override
    public boolean shouldShowRequestPermissionRationale(@androidx.annotation.NonNull String permission) {
        return false;
    }

    /**
     * false for any targetIntent.
     */
    @Override
    public boolean shouldUpRecreateTask(@androidx.annotation.NonNull Intent targetIntent) {
        return false;
    }

    /**
     * false: no assist is shown.
     */
    @Override
    public boolean showAssist(Bundle args) {
        return false;
    }

    /**
     * No dialog is made; superOnCreateDialog is not called.
     */
    @Override
    public void showDialog(int id) {

    }

    /**
     * false reports that no dialog was shown; args is not read.
     */
    @Override
    public boolean showDialog(int id, Bundle args) {
        return false;
    }

    /**
     * No message is shown.
     */
    @Override
    public void showLockTaskEscapeMessage() {

    }

    /**
     * Null: no action mode is started.
     */
    @Override
    public ActionMode startActionMode(ActionMode.Callback callback) {
        return null;
    }

    /**
     * Null for every type value.
     */
    @Override
    public ActionMode startActionMode(ActionMode.Callback callback, int type) {
        return null;
    }

    /**
     * The array is not read, so an empty array or a null element does not throw.
     */
    @Override
    public void startActivities(@androidx.annotation.NonNull Intent[] intents) {

    }

    /**
     * options is not read; the intents are not launched.
     */
    @Override
    public void startActivities(@androidx.annotation.NonNull Intent[] intents, @androidx.annotation.Nullable Bundle options) {

    }

    /**
     * Nothing is launched, and ActivityNotFoundException is never thrown, so a catch block for it
     * around this call is never entered.
     */
    @Override
    public void startActivity(@androidx.annotation.NonNull Intent intent) {

    }

    /**
     * options is not read and nothing is launched.
     */
    @Override
    public void startActivity(@androidx.annotation.NonNull Intent intent, @androidx.annotation.Nullable Bundle options) {

    }

    /**
     * Nothing is launched and no result arrives; superOnActivityResult is empty too.
     */
    @Override
    public void startActivityForResult(@androidx.annotation.NonNull Intent intent, int requestCode) {

    }

    /**
     * Same as the two-argument form; options is not read.
     */
    @Override
    public void startActivityForResult(@androidx.annotation.NonNull Intent intent, int requestCode, @androidx.annotation.Nullable Bundle options) {

    }

    /**
     * child, intent and requestCode are not read.
     */
    @Override
    public void startActivityFromChild(@androidx.annotation.NonNull Activity child, @androidx.annotation.NonNull Intent intent, int requestCode) {

    }

    /**
     * options is not read; nothing is launched.
     */
    @Override
    public void startActivityFromChild(@androidx.annotation.NonNull Activity child, @androidx.annotation.NonNull Intent intent, int requestCode, @androidx.annotation.Nullable Bundle options) {

    }

    /**
     * fragment is not read, so it never gets a result.
     */
    @Override
    public void startActivityFromFragment(@androidx.annotation.NonNull Fragment fragment, @androidx.annotation.NonNull Intent intent, int requestCode) {

    }

    /**
     * options is not read; fragment never gets a result.
     */
    @Override
    public void startActivityFromFragment(@androidx.annotation.NonNull Fragment fragment, @androidx.annotation.NonNull Intent intent, int requestCode, @androidx.annotation.Nullable Bundle options) {

    }

    /**
     * false for every intent and requestCode.
     */
    @Override
    public boolean startActivityIfNeeded(@androidx.annotation.NonNull Intent intent, int requestCode) {
        return false;
    }

    /**
     * false; options is not read.
     */
    @Override
    public boolean startActivityIfNeeded(@androidx.annotation.NonNull Intent intent, int requestCode, @androidx.annotation.Nullable Bundle options) {
        return false;
    }

    /**
     * Null for any intent; no service is started.
     */
    @Override
    public ComponentName startForegroundService(Intent service) {
        return null;
    }

    /**
     * false: no instrumentation is started.
     */
    @Override
    public boolean startInstrumentation(@androidx.annotation.NonNull ComponentName className, @androidx.annotation.Nullable String profileFile, @androidx.annotation.Nullable Bundle arguments) {
        return false;
    }

    /**
     * Nothing is sent, so IntentSender.SendIntentException is never raised here.
     */
    @Override
    public void startIntentSender(@androidx.annotation.NonNull IntentSender intent, @androidx.annotation.Nullable Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) {

    }

    /**
     * options is not read; nothing is sent.
     */
    @Override
    public void startIntentSender(@androidx.annotation.NonNull IntentSender intent, @androidx.annotation.Nullable Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, @androidx.annotation.Nullable Bundle options) {

    }

    /**
     * requestCode never gets a result, as with startActivityForResult.
     */
    @Override
    public void startIntentSenderForResult(@androidx.annotation.NonNull IntentSender intent, int requestCode, @androidx.annotation.Nullable Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) {

    }

    /**
     * Same as the six-argument form; options is not read.
     */
    @Override
    public void startIntentSenderForResult(@androidx.annotation.NonNull IntentSender intent, int requestCode, @androidx.annotation.Nullable Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, @androidx.annotation.Nullable Bundle options) {

    }

    /**
     * child is not read; nothing is sent.
     */
    @Override
    public void startIntentSenderFromChild(Activity child, @androidx.annotation.NonNull IntentSender intent, int requestCode, @androidx.annotation.Nullable Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) {

    }

    /**
     * options is not read; nothing is sent.
     */
    @Override
    public void startIntentSenderFromChild(Activity child, @androidx.annotation.NonNull IntentSender intent, int requestCode, @androidx.annotation.Nullable Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, @androidx.annotation.Nullable Bundle options) {

    }

    /**
     * No interaction starts; superOnLocalVoiceInteractionStarted is not called.
     */
    @Override
    public void startLocalVoiceInteraction(@androidx.annotation.Nullable Bundle privateOptions) {

    }

    /**
     * No lock task starts; showLockTaskEscapeMessage has nothing to show.
     */
    @Override
    public void startLockTask() {

    }

    /**
     * The cursor is not tracked, so the caller stays responsible for closing it.
     */
    @Override
    public void startManagingCursor(Cursor c) {

    }

    /**
     * false: no next activity is launched.
     */
    @Override
    public boolean startNextMatchingActivity(@androidx.annotation.NonNull Intent intent) {
        return false;
    }

    /**
     * false; options is not read.
     */
    @Override
    public boolean startNextMatchingActivity(@androidx.annotation.NonNull Intent intent, @androidx.annotation.Nullable Bundle options) {
        return false;
    }

    /**
     * Nothing was postponed, so there is nothing to start.
     */
    @Override
    public void startPostponedEnterTransition() {

    }

    /**
     * None of the four arguments are read.
     */
    @Override
    public void startSearch(String initialQuery, boolean selectInitialQuery, Bundle appSearchData, boolean globalSearch) {

    }

    /**
     * Null, the value Context.startService uses when no matching service exists.
     */
    @Override
    public ComponentName startService(Intent service) {
        return null;
    }

    /**
     * Nothing to stop, as startLocalVoiceInteraction starts nothing.
     */
    @Override
    public void stopLocalVoiceInteraction() {

    }

    /**
     * Nothing to stop, as startLockTask starts nothing.
     */
    @Override
    public void stopLockTask() {

    }

    /**
     * c is not tracked, so the caller must still close it.
     */
    @Override
    public void stopManagingCursor(Cursor c) {

    }

    /**
     * false: no service is stopped.
     */
    @Override
    public boolean stopService(Intent name) {
        return false;
    }

    /**
     * Same no-op as addContentView; view and params are not read.
     */
    @Override
    public void superAddContentView(View view, ViewGroup.LayoutParams params) {

    }

    /**
     * Same no-op as applyOverrideConfiguration.
     */
    @Override
    public void superApplyOverrideConfiguration(Configuration overrideConfiguration) {

    }

    /**
     * newBase is not stored; superGetBaseContext stays null.
     */
    @Override
    public void superAttachBaseContext(Context newBase) {

    }

    /**
     * false, with conn never called, matching bindIsolatedService.
     */
    @Override
    public boolean superBindIsolatedService(@androidx.annotation.NonNull Intent service, int flags, @androidx.annotation.NonNull String instanceName, @androidx.annotation.NonNull Executor executor, @androidx.annotation.NonNull ServiceConnection conn) {
        return false;
    }

    /**
     * false; executor and conn are not used.
     */
    @Override
    public boolean superBindService(@androidx.annotation.NonNull Intent service, int flags, @androidx.annotation.NonNull Executor executor, @androidx.annotation.NonNull ServiceConnection conn) {
        return false;
    }

    /**
     * false for any flags, as in the plain form.
     */
    @Override
    public boolean superBindService(Intent service, ServiceConnection conn, int flags) {
        return false;
    }

    /**
     * false for any user.
     */
    @Override
    public boolean superBindServiceAsUser(@androidx.annotation.NonNull Intent service, @androidx.annotation.NonNull ServiceConnection conn, int flags, @androidx.annotation.NonNull UserHandle user) {
        return false;
    }

    /**
     * 0 for any name, as in the plain form.
     */
    @Override
    public int superCheckCallingOrSelfPermission(@androidx.annotation.NonNull String permission) {
        return 0;
    }

    /**
     * 0 for any uri and flags.
     */
    @Override
    public int superCheckCallingOrSelfUriPermission(Uri uri, int modeFlags) {
        return 0;
    }

    /**
     * Zero-length array: for 3 URIs the length is 0, so result[0] throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public int[] superCheckCallingOrSelfUriPermissions(@androidx.annotation.NonNull List<Uri> uris, int modeFlags) {
        return new int[0];
    }

    /**
     * 0 without consulting the caller.
     */
    @Override
    public int superCheckCallingPermission(@androidx.annotation.NonNull String permission) {
        return 0;
    }

    /**
     * 0 for any uri and flags.
     */
    @Override
    public int superCheckCallingUriPermission(Uri uri, int modeFlags) {
        return 0;
    }

    /**
     * Zero-length array regardless of list size.
     */
    @Override
    public int[] superCheckCallingUriPermissions(@androidx.annotation.NonNull List<Uri> uris, int modeFlags) {
        return new int[0];
    }

    /**
     * pid and uid are not read; the result is 0.
     */
    @Override
    public int superCheckPermission(@androidx.annotation.NonNull String permission, int pid, int uid) {
        return 0;
    }

    /**
     * 0 for any name.
     */
    @Override
    public int superCheckSelfPermission(String permission) {
        return 0;
    }

    /**
     * 0 for any uri, pid, uid and flags.
     */
    @Override
    public int superCheckUriPermission(Uri uri, int pid, int uid, int modeFlags) {
        return 0;
    }

    /**
     * 0 whatever readPermission and writePermission hold.
     */
    @Override
    public int superCheckUriPermission(@androidx.annotation.Nullable Uri uri, @androidx.annotation.Nullable String readPermission, @androidx.annotation.Nullable String writePermission, int pid, int uid, int modeFlags) {
        return 0;
    }

    /**
     * Zero-length array; check the length before indexing.
     */
    @Override
    public int[] superCheckUriPermissions(@androidx.annotation.NonNull List<Uri> uris, int pid, int uid, int modeFlags) {
        return new int[0];
    }

    /**
     * Returns without clearing anything.
     */
    @Override
    public void superClearWallpaper() {

    }

    /**
     * Nothing was opened, so there is nothing to close.
     */
    @Override
    public void superCloseContextMenu() {

    }

    /**
     * Nothing was opened, so there is nothing to close.
     */
    @Override
    public void superCloseOptionsMenu() {

    }

    /**
     * Null for any tag.
     */
    @Override
    public Context superCreateAttributionContext(@androidx.annotation.Nullable String attributionTag) {
        return null;
    }

    /**
     * Null; overrideConfiguration is not read.
     */
    @Override
    public Context superCreateConfigurationContext(@androidx.annotation.NonNull Configuration overrideConfiguration) {
        return null;
    }

    /**
     * Null; contextParams is not read.
     */
    @Override
    public Context superCreateContext(@androidx.annotation.NonNull ContextParams contextParams) {
        return null;
    }

    /**
     * Null for any split name.
     */
    @Override
    public Context superCreateContextForSplit(String splitName) {
        return null;
    }

    /**
     * Null; superIsDeviceProtectedStorage stays false.
     */
    @Override
    public Context superCreateDeviceProtectedStorageContext() {
        return null;
    }

    /**
     * Null; display is not read.
     */
    @Override
    public Context superCreateDisplayContext(@androidx.annotation.NonNull Display display) {
        return null;
    }

    /**
     * Null for known and unknown package names alike; no checked exception is declared here.
     */
    @Override
    public Context superCreatePackageContext(String packageName, int flags) {
        return null;
    }

    /**
     * Null, so no result will arrive for requestCode.
     */
    @Override
    public PendingIntent superCreatePendingResult(int requestCode, @androidx.annotation.NonNull Intent data, int flags) {
        return null;
    }

    /**
     * Null; type and options are not read.
     */
    @Override
    public Context superCreateWindowContext(int type, @androidx.annotation.Nullable Bundle options) {
        return null;
    }

    /**
     * Null; display, type and options are not read.
     */
    @Override
    public Context superCreateWindowContext(@androidx.annotation.NonNull Display display, int type, @androidx.annotation.Nullable Bundle options) {
        return null;
    }

    /**
     * Fresh empty array on each call.
     */
    @Override
    public String[] superDatabaseList() {
        return new String[0];
    }

    /**
     * false for every name.
     */
    @Override
    public boolean superDeleteDatabase(String name) {
        return false;
    }

    /**
     * false for every name.
     */
    @Override
    public boolean superDeleteFile(String name) {
        return false;
    }

    /**
     * false for every name.
     */
    @Override
    public boolean superDeleteSharedPreferences(String name) {
        return false;
    }

    /**
     * No throw for an unknown id.
     */
    @Override
    public void superDismissDialog(int id) {

    }

    /**
     * Returns without effect.
     */
    @Override
    public void superDismissKeyboardShortcutsHelper() {

    }

    /**
     * false: event not consumed.
     */
    @Override
    public boolean superDispatchGenericMotionEvent(@androidx.annotation.NonNull MotionEvent ev) {
        return false;
    }

    /**
     * false: key not handled.
     */
    @Override
    public boolean superDispatchKeyEvent(@androidx.annotation.NonNull KeyEvent event) {
        return false;
    }

    /**
     * false: shortcut not handled.
     */
    @Override
    public boolean superDispatchKeyShortcutEvent(@androidx.annotation.NonNull KeyEvent event) {
        return false;
    }

    /**
     * false; event is not changed.
     */
    @Override
    public boolean superDispatchPopulateAccessibilityEvent(@androidx.annotation.NonNull AccessibilityEvent event) {
        return false;
    }

    /**
     * false for every action, ACTION_DOWN included.
     */
    @Override
    public boolean superDispatchTouchEvent(@androidx.annotation.NonNull MotionEvent ev) {
        return false;
    }

    /**
     * false: trackball event not consumed.
     */
    @Override
    public boolean superDispatchTrackballEvent(@androidx.annotation.NonNull MotionEvent ev) {
        return false;
    }

    /**
     * Nothing is written; writer is not flushed or closed.
     */
    @Override
    public void superDump(@androidx.annotation.NonNull String prefix, @androidx.annotation.Nullable FileDescriptor fd, @androidx.annotation.NonNull PrintWriter writer, @androidx.annotation.Nullable String[] args) {

    }

    /**
     * Returns normally; no SecurityException.
     */
    @Override
    public void superEnforceCallingOrSelfPermission(@androidx.annotation.NonNull String permission, @androidx.annotation.Nullable String message) {

    }

    /**
     * Returns normally for any uri and flags.
     */
    @Override
    public void superEnforceCallingOrSelfUriPermission(@androidx.annotation.NonNull Uri uri, int modeFlags, @androidx.annotation.Nullable String message) {

    }

    /**
     * Returns normally for any name.
     */
    @Override
    public void superEnforceCallingPermission(@androidx.annotation.NonNull String permission, @androidx.annotation.Nullable String message) {

    }

    /**
     * Returns normally for any uri and flags.
     */
    @Override
    public void superEnforceCallingUriPermission(@androidx.annotation.NonNull Uri uri, int modeFlags, @androidx.annotation.Nullable String message) {

    }

    /**
     * pid and uid are not read; returns normally.
     */
    @Override
    public void superEnforcePermission(@androidx.annotation.NonNull String permission, int pid, int uid, @androidx.annotation.Nullable String message) {

    }

    /**
     * A null uri does not throw here.
     */
    @Override
    public void superEnforceUriPermission(@androidx.annotation.Nullable Uri uri, int pid, int uid, int modeFlags, @androidx.annotation.Nullable String message) {

    }

    /**
     * Returns normally for any mix of arguments.
     */
    @Override
    public void superEnforceUriPermission(@androidx.annotation.Nullable Uri uri, @androidx.annotation.Nullable String readPermission, @androidx.annotation.Nullable String writePermission, int pid, int uid, int modeFlags, @androidx.annotation.Nullable String message) {

    }

    /**
     * superIsInPictureInPictureMode stays false.
     */
    @Override
    public void superEnterPictureInPictureMode() {

    }

    /**
     * false for any params.
     */
    @Override
    public boolean superEnterPictureInPictureMode(@androidx.annotation.NonNull PictureInPictureParams params) {
        return false;
    }

    /**
     * Fresh empty array on each call.
     */
    @Override
    public String[] superFileList() {
        return new String[0];
    }

    /**
     * Null for every id; the null converts to any View subtype without a cast error.
     */
    @Override
    public <T extends View> T superFindViewById(@androidx.annotation.IdRes int id) {
        return null;
    }

    /**
     * Nothing is finished; superIsFinishing stays false.
     */
    @Override
    public void superFinish() {

    }

    /**
     * No activity is finished for requestCode.
     */
    @Override
    public void superFinishActivity(int requestCode) {

    }

    /**
     * child and requestCode are not read.
     */
    @Override
    public void superFinishActivityFromChild(@androidx.annotation.NonNull Activity child, int requestCode) {

    }

    /**
     * Nothing in the task is finished.
     */
    @Override
    public void superFinishAffinity() {

    }

    /**
     * No transition runs and nothing is finished.
     */
    @Override
    public void superFinishAfterTransition() {

    }

    /**
     * The task is not removed.
     */
    @Override
    public void superFinishAndRemoveTask() {

    }

    /**
     * child is not read.
     */
    @Override
    public void superFinishFromChild(Activity child) {

    }

    /**
     * Null even after superSetActionBar.
     */
    @Override
    public ActionBar superGetActionBar() {
        return null;
    }

    /**
     * Null; casting it to an application subclass gives null without error.
     */
    @Override
    public Application superGetApplication() {
        return null;
    }

    /**
     * Null.
     */
    @Override
    public Context superGetApplicationContext() {
        return null;
    }

    /**
     * Null; reading a field of it throws NullPointerException at the caller.
     */
    @Override
    public ApplicationInfo superGetApplicationInfo() {
        return null;
    }

    /**
     * Null.
     */
    @Override
    public AssetManager superGetAssets() {
        return null;
    }

    /**
     * Null.
     */
    @Override
    public AttributionSource superGetAttributionSource() {
        return null;
    }

    /**
     * Null.
     */
    @Override
    public String superGetAttributionTag() {
        return null;
    }

    /**
     * Null even after superAttachBaseContext.
     */
    @Override
    public Context superGetBaseContext() {
        return null;
    }

    /**
     * Null; new File(parent, child) with this null parent treats the child alone as the path.
     */
    @Override
    public File superGetCacheDir() {
        return null;
    }

    /**
     * Null.
     */
    @Override
    public ComponentName superGetCallingActivity() {
        return null;
    }

    /**
     * Null.
     */
    @Override
    public String superGetCallingPackage() {
        return null;
    }

    /**
     * 0, so every configuration mask test on it is false.
     */
    @Override
    public int superGetChangingConfigurations() {
        return 0;
    }

    /**
     * Null; Class.forName with a null loader uses the bootstrap loader.
     */
    @Override
    public ClassLoader superGetClassLoader() {
        return null;
    }

    /**
     * Null.
     */
    @Override
    public File superGetCodeCacheDir() {
        return null;
    }

    /**
     * Null.
     */
    @Override
    public ComponentName superGetComponentName() {
        return null;
    }

    /**
     * Null.
     */
    @Override
    public ContentResolver superGetContentResolver() {
        return null;
    }

    /**
     * Null even after superSetContentView.
     */
    @Override
    public Scene superGetContentScene() {
        return null;
    }

    /**
     * Null even after superSetContentTransitionManager.
     */
    @Override
    public TransitionManager superGetContentTransitionManager() {
        return null;
    }

    /**
     * Null.
     */
    @Override
    public View superGetCurrentFocus() {
        return null;
    }

    /**
     * Null.
     */
    @Override
    public File superGetDataDir() {
        return null;
    }

    /**
     * Null for any name.
     */
    @Override
    public File superGetDatabasePath(String name) {
        return null;
    }

    /**
     * Null; no directory is created.
     */
    @Override
    public File superGetDir(String name, int mode) {
        return null;
    }

    /**
     * Null.
     */
    @Override
    public Display superGetDisplay() {
        return null;
    }

    /**
     * Null.
     */
    @Override
    public File superGetExternalCacheDir() {
        return null;
    }

    /**
     * Zero-length array; index 0 does not exist.
     */
    @Override
    public File[] superGetExternalCacheDirs() {
        return new File[0];
    }

    /**
     * Null for any type.
     */
    @Override
    public File superGetExternalFilesDir(String type) {
        return null;
    }

    /**
     * Zero-length array for any type.
     */
    @Override
    public File[] superGetExternalFilesDirs(String type) {
        return new File[0];
    }

    /**
     * Zero-length array.
     */
    @Override
    public File[] superGetExternalMediaDirs() {
        return new File[0];
    }

    /**
     * Null for any name.
     */
    @Override
    public File superGetFileStreamPath(String name) {
        return null;
    }

    /**
     * Null.
     */
    @Override
    public File superGetFilesDir() {
        return null;
    }

    /**
     * Null.
     */
    @Override
    public FragmentManager superGetFragmentManager() {
        return null;
    }

    /**
     * Null even after superSetIntent.
     */
    @Override
    public Intent superGetIntent() {
        return null;
    }

    /**
     * Null, matching superOnRetainNonConfigurationInstance.
     */
    @Override
    public Object superGetLastNonConfigurationInstance() {
        return null;
    }

    /**
     * Null.
     */
    @Override
    public LayoutInflater superGetLayoutInflater() {
        return null;
    }

    /**
     * Null.
     */
    @Override
    public LoaderManager superGetLoaderManager() {
        return null;
    }

    /**
     * Null.
     */
    @Override
    public String superGetLocalClassName() {
        return null;
    }

    /**
     * Null.
     */
    @Override
    public Executor superGetMainExecutor() {
        return null;
    }

    /**
     * Null.
     */
    @Override
    public Looper superGetMainLooper() {
        return null;
    }

    /**
     * 0, so Math.min(n, 0) leaves no actions for any n of zero or more.
     */
    @Override
    public int superGetMaxNumPictureInPictureActions() {
        return 0;
    }

    /**
     * Null even after superSetMediaController.
     */
    @Override
    public android.media.session.MediaController superGetMediaController() {
        return null;
    }

    /**
     * Null.
     */
    @Override
    public MenuInflater superGetMenuInflater() {
        return null;
    }

    /**
     * Null.
     */
    @Override
    public File superGetNoBackupFilesDir() {
        return null;
    }

    /**
     * Null.
     */
    @Override
    public File superGetObbDir() {
        return null;
    }

    /**
     * Zero-length array.
     */
    @Override
    public File[] superGetObbDirs() {
        return new File[0];
    }

    /**
     * Null.
     */
    @Override
    public OnBackInvokedDispatcher superGetOnBackInvokedDispatcher() {
        return null;
    }

    /**
     * Null.
     */
    @Override
    public String superGetOpPackageName() {
        return null;
    }

    /**
     * Null.
     */
    @Override
    public String superGetPackageCodePath() {
        return null;
    }

    /**
     * Null.
     */
    @Override
    public PackageManager superGetPackageManager() {
        return null;
    }

    /**
     * Null, so string concatenation with it inserts the text null.
     */
    @Override
    public String superGetPackageName() {
        return null;
    }

    /**
     * Null.
     */
    @Override
    public String superGetPackageResourcePath() {
        return null;
    }

    /**
     * Null.
     */
    @Override
    public ContextParams superGetParams() {
        return null;
    }

    /**
     * Null, consistent with superIsChild returning false.
     */
    @Override
    public Activity superGetParent() {
        return null;
    }

    /**
     * Null.
     */
    @Override
    public Intent superGetParentActivityIntent() {
        return null;
    }

    /**
     * Null for any mode.
     */
    @Override
    public SharedPreferences superGetPreferences(int mode) {
        return null;
    }

    /**
     * Null.
     */
    @Override
    public Uri superGetReferrer() {
        return null;
    }

    /**
     * 0 even after superSetRequestedOrientation.
     */
    @Override
    public int superGetRequestedOrientation() {
        return 0;
    }

    /**
     * Null.
     */
    @Override
    public Resources superGetResources() {
        return null;
    }

    /**
     * Null.
     */
    @Override
    public SearchEvent superGetSearchEvent() {
        return null;
    }

    /**
     * Null for any name and mode.
     */
    @Override
    public SharedPreferences superGetSharedPreferences(String name, int mode) {
        return null;
    }

    /**
     * Null.
     */
    @Override
    public SplashScreen superGetSplashScreen() {
        return null;
    }

    /**
     * Null for every name; a cast of it never throws.
     */
    @Override
    public Object superGetSystemService(String name) {
        return null;
    }

    /**
     * Null for any class.
     */
    @Override
    public String superGetSystemServiceName(@androidx.annotation.NonNull Class<?> serviceClass) {
        return null;
    }

    /**
     * 0 for every call.
     */
    @Override
    public int superGetTaskId() {
        return 0;
    }

    /**
     * Null even after either superSetTheme overload.
     */
    @Override
    public Resources.Theme superGetTheme() {
        return null;
    }

    /**
     * Null even after either superSetTitle overload.
     */
    @Override
    public CharSequence superGetTitle() {
        return null;
    }

    /**
     * 0, which equals Color.TRANSPARENT.
     */
    @Override
    public int superGetTitleColor() {
        return 0;
    }

    /**
     * Null.
     */
    @Override
    public VoiceInteractor superGetVoiceInteractor() {
        return null;
    }

    /**
     * 0 even after superSetVolumeControlStream.
     */
    @Override
    public int superGetVolumeControlStream() {
        return 0;
    }

    /**
     * Null.
     */
    @Override
    public Drawable superGetWallpaper() {
        return null;
    }

    /**
     * 0.
     */
    @Override
    public int superGetWallpaperDesiredMinimumHeight() {
        return 0;
    }

    /**
     * 0.
     */
    @Override
    public int superGetWallpaperDesiredMinimumWidth() {
        return 0;
    }

    /**
     * Null.
     */
    @Override
    public Window superGetWindow() {
        return null;
    }

    /**
     * Null.
     */
    @Override
    public WindowManager superGetWindowManager() {
        return null;
    }

    /**
     * No grant is recorded.
     */
    @Override
    public void superGrantUriPermission(String toPackage, Uri uri, int modeFlags) {

    }

    /**
     * false even after superOnWindowFocusChanged(true).
     */
    @Override
    public boolean superHasWindowFocus() {
        return false;
    }

    /**
     * Does not lead to superOnPrepareOptionsMenu being called.
     */
    @Override
    public void superInvalidateOptionsMenu() {

    }

    /**
     * false.
     */
    @Override
    public boolean superIsActivityTransitionRunning() {
        return false;
    }

    /**
     * false.
     */
    @Override
    public boolean superIsChangingConfigurations() {
        return false;
    }

    /**
     * false.
     */
    @Override
    public boolean superIsChild() {
        return false;
    }

    /**
     * false even after superOnDestroy.
     */
    @Override
    public boolean superIsDestroyed() {
        return false;
    }

    /**
     * false.
     */
    @Override
    public boolean superIsDeviceProtectedStorage() {
        return false;
    }

    /**
     * false even after superFinish.
     */
    @Override
    public boolean superIsFinishing() {
        return false;
    }

    /**
     * false even after superSetImmersive(true).
     */
    @Override
    public boolean superIsImmersive() {
        return false;
    }

    /**
     * false; superOnMultiWindowModeChanged records nothing.
     */
    @Override
    public boolean superIsInMultiWindowMode() {
        return false;
    }

    /**
     * false even after superEnterPictureInPictureMode.
     */
    @Override
    public boolean superIsInPictureInPictureMode() {
        return false;
    }

    /**
     * false.
     */
    @Override
    public boolean superIsLaunchedFromBubble() {
        return false;
    }

    /**
     * false.
     */
    @Override
    public boolean superIsLocalVoiceInteractionSupported() {
        return false;
    }

    /**
     * false.
     */
    @Override
    public boolean superIsRestricted() {
        return false;
    }

    /**
     * false.
     */
    @Override
    public boolean superIsTaskRoot() {
        return false;
    }

    /**
     * false.
     */
    @Override
    public boolean superIsUiContext() {
        return false;
    }

    /**
     * false.
     */
    @Override
    public boolean superIsVoiceInteraction() {
        return false;
    }

    /**
     * false.
     */
    @Override
    public boolean superIsVoiceInteractionRoot() {
        return false;
    }

    /**
     * Null cursor for any query.
     */
    @Override
    public Cursor superManagedQuery(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * false; nothing is moved.
     */
    @Override
    public boolean superMoveDatabaseFrom(Context sourceContext, String name) {
        return false;
    }

    /**
     * false; nothing is moved.
     */
    @Override
    public boolean superMoveSharedPreferencesFrom(Context sourceContext, String name) {
        return false;
    }

    /**
     * false for both values of nonRoot.
     */
    @Override
    public boolean superMoveTaskToBack(boolean nonRoot) {
        return false;
    }

    /**
     * false for any upIntent.
     */
    @Override
    public boolean superNavigateUpTo(@androidx.annotation.NonNull Intent upIntent) {
        return false;
    }

    /**
     * false; child is not read.
     */
    @Override
    public boolean superNavigateUpToFromChild(Activity child, Intent upIntent) {
        return false;
    }

    /**
     * mode is not read.
     */
    @Override
    public void superOnActionModeFinished(ActionMode mode) {

    }

    /**
     * mode is not read.
     */
    @Override
    public void superOnActionModeStarted(ActionMode mode) {

    }

    /**
     * resultCode and data are not read.
     */
    @Override
    public void superOnActivityReenter(int resultCode, Intent data) {

    }

    /**
     * No result is handled, so a flow begun by superStartActivityForResult never sees requestCode
     * come back.
     */
    @Override
    public void superOnActivityResult(int requestCode, int resultCode, Intent data) {

    }

    /**
     * theme is not changed and resid is not resolved.
     */
    @Override
    public void superOnApplyThemeResource(Resources.Theme theme, int resid, boolean first) {

    }

    /**
     * fragment is not read.
     */
    @Override
    public void superOnAttachFragment(Fragment fragment) {

    }

    /**
     * Returns without effect.
     */
    @Override
    public void superOnAttachedToWindow() {

    }

    /**
     * Back is not handled: nothing finishes and no dispatcher is consulted.
     */
    @Override
    public void superOnBackPressed() {

    }

    /**
     * childActivity and title are not read.
     */
    @Override
    public void superOnChildTitleChanged(Activity childActivity, CharSequence title) {

    }

    /**
     * newConfig is not read or kept.
     */
    @Override
    public void superOnConfigurationChanged(Configuration newConfig) {

    }

    /**
     * Returns without effect.
     */
    @Override
    public void superOnContentChanged() {

    }

    /**
     * false: the context item is reported unhandled.
     */
    @Override
    public boolean superOnContextItemSelected(MenuItem item) {
        return false;
    }

    /**
     * menu is not read.
     */
    @Override
    public void superOnContextMenuClosed(Menu menu) {

    }

    /**
     * savedInstanceState is not read, so no state saved earlier is restored here.
     */
    @Override
    public void superOnCreate(Bundle savedInstanceState) {

    }

    /**
     * Neither bundle is read.
     */
    @Override
    public void superOnCreate(Bundle savedInstanceState, PersistableBundle persistentState) {

    }

    /**
     * Nothing is added to menu.
     */
    @Override
    public void superOnCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {

    }

    /**
     * Null: no description is given.
     */
    @Override
    public CharSequence superOnCreateDescription() {
        return null;
    }

    /**
     * Null: no dialog is made for id.
     */
    @Override
    public Dialog superOnCreateDialog(int id) {
        return null;
    }

    /**
     * Null; args is not read.
     */
    @Override
    public Dialog superOnCreateDialog(int id, Bundle args) {
        return null;
    }

    /**
     * builder is left as passed, with no intents added.
     */
    @Override
    public void superOnCreateNavigateUpTaskStack(TaskStackBuilder builder) {

    }

    /**
     * false, which in the Activity contract means the options menu is not shown.
     */
    @Override
    public boolean superOnCreateOptionsMenu(Menu menu) {
        return false;
    }

    /**
     * false: the panel is not shown.
     */
    @Override
    public boolean superOnCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }

    /**
     * Null, which asks the window for its default panel view.
     */
    @Override
    public View superOnCreatePanelView(int featureId) {
        return null;
    }

    /**
     * false: nothing is drawn into outBitmap or canvas.
     */
    @Override
    public boolean superOnCreateThumbnail(Bitmap outBitmap, Canvas canvas) {
        return false;
    }

    /**
     * Null for any name; attrs is not read.
     */
    @Override
    public View superOnCreateView(View parent, String name, Context context, @androidx.annotation.NonNull AttributeSet attrs) {
        return null;
    }

    /**
     * Null, as in the four-argument form.
     */
    @Override
    public View superOnCreateView(String name, Context context, @androidx.annotation.NonNull AttributeSet attrs) {
        return null;
    }

    /**
     * Nothing is released; superIsDestroyed stays false.
     */
    @Override
    public void superOnDestroy() {

    }

    /**
     * Returns without effect.
     */
    @Override
    public void superOnDetachedFromWindow() {

    }

    /**
     * Returns without effect.
     */
    @Override
    public void superOnEnterAnimationComplete() {

    }

    /**
     * false: event not handled.
     */
    @Override
    public boolean superOnGenericMotionEvent(@androidx.annotation.NonNull MotionEvent event) {
        return false;
    }

    /**
     * callback is never invoked, so a caller waiting for the action list waits until its own
     * cancellation; cancellationSignal is not read.
     */
    @Override
    public void superOnGetDirectActions(@androidx.annotation.NonNull CancellationSignal cancellationSignal, @androidx.annotation.NonNull Consumer<List<DirectAction>> callback) {

    }

    /**
     * false: keyCode is reported unhandled.
     */
    @Override
    public boolean superOnKeyDown(int keyCode, @androidx.annotation.NonNull KeyEvent event) {
        return false;
    }

    /**
     * false for any keyCode.
     */
    @Override
    public boolean superOnKeyLongPress(int keyCode, @androidx.annotation.NonNull KeyEvent event) {
        return false;
    }

    /**
     * false; repeatCount is not read.
     */
    @Override
    public boolean superOnKeyMultiple(int keyCode, int repeatCount, @androidx.annotation.NonNull KeyEvent event) {
        return false;
    }

    /**
     * false for any keyCode.
     */
    @Override
    public boolean superOnKeyShortcut(int keyCode, KeyEvent event) {
        return false;
    }

    /**
     * false: key-up is reported unhandled.
     */
    @Override
    public boolean superOnKeyUp(int keyCode, KeyEvent event) {
        return false;
    }

    /**
     * Returns without effect.
     */
    @Override
    public void superOnLocalVoiceInteractionStarted() {

    }

    /**
     * Returns without effect.
     */
    @Override
    public void superOnLocalVoiceInteractionStopped() {

    }

    /**
     * Nothing is trimmed.
     */
    @Override
    public void superOnLowMemory() {

    }

    /**
     * false: the item is unhandled.
     */
    @Override
    public boolean superOnMenuItemSelected(int featureId, MenuItem item) {
        return false;
    }

    /**
     * false for every featureId.
     */
    @Override
    public boolean superOnMenuOpened(int featureId, Menu menu) {
        return false;
    }

    /**
     * isInMultiWindowMode is not stored.
     */
    @Override
    public void superOnMultiWindowModeChanged(boolean isInMultiWindowMode) {

    }

    /**
     * Neither argument is stored.
     */
    @Override
    public void superOnMultiWindowModeChanged(boolean isInMultiWindowMode, Configuration newConfig) {

    }

    /**
     * false: up navigation is not handled.
     */
    @Override
    public boolean superOnNavigateUp() {
        return false;
    }

    /**
     * false; child is not read.
     */
    @Override
    public boolean superOnNavigateUpFromChild(Activity child) {
        return false;
    }

    /**
     * intent is not kept; superGetIntent stays null.
     */
    @Override
    public void superOnNewIntent(Intent intent) {

    }

    /**
     * false: the item is unhandled.
     */
    @Override
    public boolean superOnOptionsItemSelected(@androidx.annotation.NonNull MenuItem item) {
        return false;
    }

    /**
     * menu is not read.
     */
    @Override
    public void superOnOptionsMenuClosed(Menu menu) {

    }

    /**
     * menu is not read.
     */
    @Override
    public void superOnPanelClosed(int featureId, Menu menu) {

    }

    /**
     * Returns without effect.
     */
    @Override
    public void superOnPause() {

    }

    /**
     * resultListener is never called, so the caller gets no result Bundle for actionId.
     */
    @Override
    public void superOnPerformDirectAction(@androidx.annotation.NonNull String actionId, @androidx.annotation.NonNull Bundle arguments, @androidx.annotation.NonNull CancellationSignal cancellationSignal, @androidx.annotation.NonNull Consumer<Bundle> resultListener) {

    }

    /**
     * The flag is not stored.
     */
    @Override
    public void superOnPictureInPictureModeChanged(boolean isInPictureInPictureMode) {

    }

    /**
     * Neither argument is stored.
     */
    @Override
    public void superOnPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {

    }

    /**
     * false: no picture-in-picture entry is requested.
     */
    @Override
    public boolean superOnPictureInPictureRequested() {
        return false;
    }

    /**
     * pipState is not read.
     */
    @Override
    public void superOnPictureInPictureUiStateChanged(@androidx.annotation.NonNull PictureInPictureUiState pipState) {

    }

    /**
     * hasCapture is not stored.
     */
    @Override
    public void superOnPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * savedInstanceState is not read.
     */
    @Override
    public void superOnPostCreate(Bundle savedInstanceState) {

    }

    /**
     * Neither bundle is read.
     */
    @Override
    public void superOnPostCreate(Bundle savedInstanceState, PersistableBundle persistentState) {

    }

    /**
     * Returns without effect.
     */
    @Override
    public void superOnPostResume() {

    }

    /**
     * dialog is left as passed.
     */
    @Override
    public void superOnPrepareDialog(int id, Dialog dialog) {

    }

    /**
     * dialog and args are left as passed.
     */
    @Override
    public void superOnPrepareDialog(int id, Dialog dialog, Bundle args) {

    }

    /**
     * builder is left unchanged.
     */
    @Override
    public void superOnPrepareNavigateUpTaskStack(TaskStackBuilder builder) {

    }

    /**
     * false, which in the Activity contract keeps the menu from being shown.
     */
    @Override
    public boolean superOnPrepareOptionsMenu(Menu menu) {
        return false;
    }

    /**
     * false: the panel is not displayed.
     */
    @Override
    public boolean superOnPreparePanel(int featureId, View view, @androidx.annotation.NonNull Menu menu) {
        return false;
    }

    /**
     * outContent is left unchanged.
     */
    @Override
    public void superOnProvideAssistContent(@androidx.annotation.NonNull AssistContent outContent) {

    }

    /**
     * data is left unchanged.
     */
    @Override
    public void superOnProvideAssistData(Bundle data) {

    }

    /**
     * Nothing is added to data.
     */
    @Override
    public void superOnProvideKeyboardShortcuts(@androidx.annotation.NonNull List<KeyboardShortcutGroup> data, @androidx.annotation.Nullable Menu menu, int deviceId) {

    }

    /**
     * Null: no referrer is provided.
     */
    @Override
    public Uri superOnProvideReferrer() {
        return null;
    }

    /**
     * No permission result is handled, so nothing continues after superRequestPermissions.
     */
    @Override
    public void superOnRequestPermissionsResult(int requestCode, @androidx.annotation.NonNull String[] permissions, @androidx.annotation.NonNull int[] grantResults) {

    }

    /**
     * Returns without effect.
     */
    @Override
    public void superOnRestart() {

    }

    /**
     * The bundle is not read; no state is restored.
     */
    @Override
    public void superOnRestoreInstanceState(Bundle savedInstanceState) {

    }

    /**
     * Neither bundle is read.
     */
    @Override
    public void superOnRestoreInstanceState(Bundle savedInstanceState, PersistableBundle persistentState) {

    }

    /**
     * Returns without effect.
     */
    @Override
    public void superOnResume() {

    }

    /**
     * Null: nothing is retained across a configuration change.
     */
    @Override
    public Object superOnRetainNonConfigurationInstance() {
        return null;
    }

    /**
     * Nothing is written into outState, so a later superOnRestoreInstanceState would find nothing
     * from here.
     */
    @Override
    public void superOnSaveInstanceState(@androidx.annotation.NonNull Bundle outState) {

    }

    /**
     * Neither outState nor outPersistentState receives any entries.
     */
    @Override
    public void superOnSaveInstanceState(@androidx.annotation.NonNull Bundle outState, @androidx.annotation.NonNull PersistableBundle outPersistentState) {

    }

    /**
     * false: no search is started.
     */
    @Override
    public boolean superOnSearchRequested() {
        return false;
    }

    /**
     * false; searchEvent is not kept.
     */
    @Override
    public boolean superOnSearchRequested(SearchEvent searchEvent) {
        return false;
    }

    /**
     * Returns without effect.
     */
    @Override
    public void superOnStart() {

    }

    /**
     * Returns without effect.
     */
    @Override
    public void superOnStateNotSaved() {

    }

    /**
     * Returns without effect.
     */
    @Override
    public void superOnStop() {

    }

    /**
     * title and color are not stored.
     */
    @Override
    public void superOnTitleChanged(CharSequence title, int color) {

    }

    /**
     * The flag is not stored.
     */
    @Override
    public void superOnTopResumedActivityChanged(boolean isTopResumedActivity) {

    }

    /**
     * false: the touch event is not consumed.
     */
    @Override
    public boolean superOnTouchEvent(@androidx.annotation.NonNull MotionEvent event) {
        return false;
    }

    /**
     * false: the trackball event is not consumed.
     */
    @Override
    public boolean superOnTrackballEvent(@androidx.annotation.NonNull MotionEvent event) {
        return false;
    }

    /**
     * level is not read, so every trim level is treated the same.
     */
    @Override
    public void superOnTrimMemory(int level) {

    }

    /**
     * Returns without effect.
     */
    @Override
    public void superOnUserInteraction() {

    }

    /**
     * Returns without effect.
     */
    @Override
    public void superOnUserLeaveHint() {

    }

    /**
     * Returns without effect.
     */
    @Override
    public void superOnVisibleBehindCanceled() {

    }

    /**
     * attrs is not read.
     */
    @Override
    public void superOnWindowAttributesChanged(@androidx.annotation.NonNull WindowManager.LayoutParams attrs) {

    }

    /**
     * hasFocus is not stored; superHasWindowFocus stays false.
     */
    @Override
    public void superOnWindowFocusChanged(boolean hasFocus) {

    }

    /**
     * Null: the standard action mode is left to the window.
     */
    @Override
    public ActionMode superOnWindowStartingActionMode(ActionMode.Callback callback) {
        return null;
    }

    /**
     * Null for every type.
     */
    @Override
    public ActionMode superOnWindowStartingActionMode(ActionMode.Callback callback, int type) {
        return null;
    }

    /**
     * No menu is shown for view.
     */
    @Override
    public void superOpenContextMenu(View view) {

    }

    /**
     * Null for any name; reading from it throws NullPointerException.
     */
    @Override
    public FileInputStream superOpenFileInput(String name) {
        return null;
    }

    /**
     * Null; no file is created.
     */
    @Override
    public FileOutputStream superOpenFileOutput(String name, int mode) {
        return null;
    }

    /**
     * No menu opens.
     */
    @Override
    public void superOpenOptionsMenu() {

    }

    /**
     * Null for any name.
     */
    @Override
    public SQLiteDatabase superOpenOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory) {
        return null;
    }

    /**
     * Null; errorHandler is never registered.
     */
    @Override
    public SQLiteDatabase superOpenOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler) {
        return null;
    }

    /**
     * No animation is recorded.
     */
    @Override
    public void superOverridePendingTransition(int enterAnim, int exitAnim) {

    }

    /**
     * backgroundColor is not read.
     */
    @Override
    public void superOverridePendingTransition(int enterAnim, int exitAnim, int backgroundColor) {

    }

    /**
     * Null.
     */
    @Override
    public Drawable superPeekWallpaper() {
        return null;
    }

    /**
     * Nothing is postponed.
     */
    @Override
    public void superPostponeEnterTransition() {

    }

    /**
     * No new instance is made.
     */
    @Override
    public void superRecreate() {

    }

    /**
     * callback is not kept and never called.
     */
    @Override
    public void superRegisterActivityLifecycleCallbacks(@androidx.annotation.NonNull Application.ActivityLifecycleCallbacks callback) {

    }

    /**
     * callback is not kept and never called.
     */
    @Override
    public void superRegisterComponentCallbacks(ComponentCallbacks callback) {

    }

    /**
     * No long-press listener is set on view.
     */
    @Override
    public void superRegisterForContextMenu(View view) {

    }

    /**
     * Null, and receiver is not kept, so onReceive is never called.
     */
    @Override
    public Intent superRegisterReceiver(BroadcastReceiver receiver, @androidx.annotation.NonNull IntentFilter filter) {
        return null;
    }

    /**
     * Null; flags is not read.
     */
    @Override
    public Intent superRegisterReceiver(BroadcastReceiver receiver, @androidx.annotation.NonNull IntentFilter filter, int flags) {
        return null;
    }

    /**
     * Null; broadcastPermission and scheduler are not read.
     */
    @Override
    public Intent superRegisterReceiver(BroadcastReceiver receiver, @androidx.annotation.NonNull IntentFilter filter, @androidx.annotation.Nullable String broadcastPermission, @androidx.annotation.Nullable Handler scheduler) {
        return null;
    }

    /**
     * Null for any flags.
     */
    @Override
    public Intent superRegisterReceiver(BroadcastReceiver receiver, @androidx.annotation.NonNull IntentFilter filter, @androidx.annotation.Nullable String broadcastPermission, @androidx.annotation.Nullable Handler scheduler, int flags) {
        return null;
    }

    /**
     * false: no instance is released.
     */
    @Override
    public boolean superReleaseInstance() {
        return false;
    }

    /**
     * No throw for an unknown id.
     */
    @Override
    public void superRemoveDialog(int id) {

    }

    /**
     * Nothing was stored, so nothing is removed.
     */
    @Override
    public void superRemoveStickyBroadcast(@androidx.annotation.NonNull Intent intent) {

    }

    /**
     * intent and user are not read.
     */
    @Override
    public void superRemoveStickyBroadcastAsUser(@androidx.annotation.NonNull Intent intent, @androidx.annotation.NonNull UserHandle user) {

    }

    /**
     * Returns without effect.
     */
    @Override
    public void superReportFullyDrawn() {

    }

    /**
     * Null for any event.
     */
    @Override
    public DragAndDropPermissions superRequestDragAndDropPermissions(DragEvent event) {
        return null;
    }

    /**
     * No request is made and superOnRequestPermissionsResult does not follow.
     */
    @Override
    public void superRequestPermissions(@androidx.annotation.NonNull String[] permissions, int requestCode) {

    }

    /**
     * No helper is shown.
     */
    @Override
    public void superRequestShowKeyboardShortcuts() {

    }

    /**
     * false for both values of visible.
     */
    @Override
    public boolean superRequestVisibleBehind(boolean visible) {
        return false;
    }

    /**
     * false for any featureId.
     */
    @Override
    public boolean superRequestWindowFeature(int featureId) {
        return false;
    }

    /**
     * Null for every id rather than throwing.
     */
    @Override
    public <T extends View> T superRequireViewById(int id) {
        return null;
    }

    /**
     * permission is not read.
     */
    @Override
    public void superRevokeSelfPermissionOnKill(String permission) {

    }

    /**
     * The collection is not read or changed.
     */
    @Override
    public void superRevokeSelfPermissionsOnKill(@androidx.annotation.NonNull Collection<String> permissions) {

    }

    /**
     * Nothing was granted, so nothing is revoked.
     */
    @Override
    public void superRevokeUriPermission(Uri uri, int modeFlags) {

    }

    /**
     * All three arguments are ignored.
     */
    @Override
    public void superRevokeUriPermission(String toPackage, Uri uri, int modeFlags) {

    }

    /**
     * action is never run.
     */
    @Override
    public void superRunOnUiThread(Runnable action) {

    }

    /**
     * intent reaches no receiver.
     */
    @Override
    public void superSendBroadcast(@androidx.annotation.NonNull Intent intent) {

    }

    /**
     * Dropped; receiverPermission is not read.
     */
    @Override
    public void superSendBroadcast(@androidx.annotation.NonNull Intent intent, @androidx.annotation.Nullable String receiverPermission) {

    }

    /**
     * Dropped; user is not read.
     */
    @Override
    public void superSendBroadcastAsUser(@androidx.annotation.NonNull Intent intent, UserHandle user) {

    }

    /**
     * Dropped; user and receiverPermission are not read.
     */
    @Override
    public void superSendBroadcastAsUser(@androidx.annotation.NonNull Intent intent, UserHandle user, @androidx.annotation.Nullable String receiverPermission) {

    }

    /**
     * Dropped; the permissions array is not read.
     */
    @Override
    public void superSendBroadcastWithMultiplePermissions(@androidx.annotation.NonNull Intent intent, @androidx.annotation.NonNull String[] receiverPermissions) {

    }

    /**
     * resultReceiver is never called.
     */
    @Override
    public void superSendOrderedBroadcast(@androidx.annotation.NonNull Intent intent, int initialCode, @androidx.annotation.Nullable String receiverPermission, @androidx.annotation.Nullable String receiverAppOp, @androidx.annotation.Nullable BroadcastReceiver resultReceiver, @androidx.annotation.Nullable Handler scheduler, @androidx.annotation.Nullable String initialData, @androidx.annotation.Nullable Bundle initialExtras, @androidx.annotation.Nullable Bundle options) {

    }

    /**
     * Dropped with no ordered delivery.
     */
    @Override
    public void superSendOrderedBroadcast(@androidx.annotation.NonNull Intent intent, @androidx.annotation.Nullable String receiverPermission) {

    }

    /**
     * resultReceiver is never called.
     */
    @Override
    public void superSendOrderedBroadcast(@androidx.annotation.NonNull Intent intent, @androidx.annotation.Nullable String receiverPermission, @androidx.annotation.Nullable BroadcastReceiver resultReceiver, @androidx.annotation.Nullable Handler scheduler, int initialCode, @androidx.annotation.Nullable String initialData, @androidx.annotation.Nullable Bundle initialExtras) {

    }

    /**
     * resultReceiver is never called; receiverAppOp is not read.
     */
    @Override
    public void superSendOrderedBroadcast(@androidx.annotation.NonNull Intent intent, @androidx.annotation.Nullable String receiverPermission, @androidx.annotation.Nullable String receiverAppOp, @androidx.annotation.Nullable BroadcastReceiver resultReceiver, @androidx.annotation.Nullable Handler scheduler, int initialCode, @androidx.annotation.Nullable String initialData, @androidx.annotation.Nullable Bundle initialExtras) {

    }

    /**
     * resultReceiver is never called; user is not read.
     */
    @Override
    public void superSendOrderedBroadcastAsUser(@androidx.annotation.NonNull Intent intent, @androidx.annotation.NonNull UserHandle user, @androidx.annotation.Nullable String receiverPermission, @androidx.annotation.Nullable BroadcastReceiver resultReceiver, @androidx.annotation.Nullable Handler scheduler, int initialCode, @androidx.annotation.Nullable String initialData, @androidx.annotation.Nullable Bundle initialExtras) {

    }

    /**
     * Nothing is kept as sticky.
     */
    @Override
    public void superSendStickyBroadcast(@androidx.annotation.NonNull Intent intent) {

    }

    /**
     * options is not read; nothing is kept.
     */
    @Override
    public void superSendStickyBroadcast(@androidx.annotation.NonNull Intent intent, @androidx.annotation.Nullable Bundle options) {

    }

    /**
     * user is not read; nothing is kept.
     */
    @Override
    public void superSendStickyBroadcastAsUser(@androidx.annotation.NonNull Intent intent, @androidx.annotation.NonNull UserHandle user) {

    }

    /**
     * resultReceiver is never called.
     */
    @Override
    public void superSendStickyOrderedBroadcast(@androidx.annotation.NonNull Intent intent, @androidx.annotation.Nullable BroadcastReceiver resultReceiver, @androidx.annotation.Nullable Handler scheduler, int initialCode, @androidx.annotation.Nullable String initialData, @androidx.annotation.Nullable Bundle initialExtras) {

    }

    /**
     * resultReceiver is never called; user is not read.
     */
    @Override
    public void superSendStickyOrderedBroadcastAsUser(@androidx.annotation.NonNull Intent intent, @androidx.annotation.NonNull UserHandle user, @androidx.annotation.Nullable BroadcastReceiver resultReceiver, @androidx.annotation.Nullable Handler scheduler, int initialCode, @androidx.annotation.Nullable String initialData, @androidx.annotation.Nullable Bundle initialExtras) {

    }

    /**
     * toolbar is not kept; superGetActionBar stays null.
     */
    @Override
    public void superSetActionBar(@androidx.annotation.Nullable Toolbar toolbar) {

    }

    /**
     * tm is not kept.
     */
    @Override
    public void superSetContentTransitionManager(TransitionManager tm) {

    }

    /**
     * No layout is inflated and an invalid id does not throw.
     */
    @Override
    public void superSetContentView(int layoutResID) {

    }

    /**
     * view is not attached.
     */
    @Override
    public void superSetContentView(View view) {

    }

    /**
     * view and params are ignored.
     */
    @Override
    public void superSetContentView(View view, ViewGroup.LayoutParams params) {

    }

    /**
     * mode is not stored.
     */
    @Override
    public void superSetDefaultKeyMode(int mode) {

    }

    /**
     * callback is not kept.
     */
    @Override
    public void superSetEnterSharedElementCallback(android.app.SharedElementCallback callback) {

    }

    /**
     * callback is not kept.
     */
    @Override
    public void superSetExitSharedElementCallback(android.app.SharedElementCallback callback) {

    }

    /**
     * drawable is not used.
     */
    @Override
    public void superSetFeatureDrawable(int featureId, Drawable drawable) {

    }

    /**
     * alpha is not checked against any range.
     */
    @Override
    public void superSetFeatureDrawableAlpha(int featureId, int alpha) {

    }

    /**
     * resId is not resolved.
     */
    @Override
    public void superSetFeatureDrawableResource(int featureId, int resId) {

    }

    /**
     * uri is not read.
     */
    @Override
    public void superSetFeatureDrawableUri(int featureId, Uri uri) {

    }

    /**
     * finish is not stored.
     */
    @Override
    public void superSetFinishOnTouchOutside(boolean finish) {

    }

    /**
     * immersive is not stored; superIsImmersive stays false.
     */
    @Override
    public void superSetImmersive(boolean immersive) {

    }

    /**
     * The flag is not stored.
     */
    @Override
    public void superSetInheritShowWhenLocked(boolean inheritShowWhenLocked) {

    }

    /**
     * newIntent is not kept; superGetIntent stays null.
     */
    @Override
    public void superSetIntent(Intent newIntent) {

    }

    /**
     * locusId and bundle are not read.
     */
    @Override
    public void superSetLocusContext(@androidx.annotation.Nullable LocusId locusId, @androidx.annotation.Nullable Bundle bundle) {

    }

    /**
     * mediaController is not kept.
     */
    @Override
    public void superSetMediaController(android.media.session.MediaController mediaController) {

    }

    /**
     * params is not kept.
     */
    @Override
    public void superSetPictureInPictureParams(@androidx.annotation.NonNull PictureInPictureParams params) {

    }

    /**
     * value is not checked against any range.
     */
    @Override
    public void superSetProgress(int value) {

    }

    /**
     * indeterminate is not stored.
     */
    @Override
    public void superSetProgressBarIndeterminate(boolean indeterminate) {

    }

    /**
     * visible is not stored.
     */
    @Override
    public void superSetProgressBarIndeterminateVisibility(boolean visible) {

    }

    /**
     * visible is not stored.
     */
    @Override
    public void superSetProgressBarVisibility(boolean visible) {

    }

    /**
     * enabled is not stored.
     */
    @Override
    public void superSetRecentsScreenshotEnabled(boolean enabled) {

    }

    /**
     * requestedOrientation is not stored; superGetRequestedOrientation stays 0.
     */
    @Override
    public void superSetRequestedOrientation(int requestedOrientation) {

    }

    /**
     * resultCode is not kept.
     */
    @Override
    public void superSetResult(int resultCode) {

    }

    /**
     * resultCode and data are not kept.
     */
    @Override
    public void superSetResult(int resultCode, Intent data) {

    }

    /**
     * secondaryProgress is not checked.
     */
    @Override
    public void superSetSecondaryProgress(int secondaryProgress) {

    }

    /**
     * The flag is not stored; superShouldDockBigOverlays stays false.
     */
    @Override
    public void superSetShouldDockBigOverlays(boolean shouldDockBigOverlays) {

    }

    /**
     * showWhenLocked is not stored.
     */
    @Override
    public void superSetShowWhenLocked(boolean showWhenLocked) {

    }

    /**
     * taskDescription is not read.
     */
    @Override
    public void superSetTaskDescription(android.app.ActivityManager.TaskDescription taskDescription) {

    }

    /**
     * resid is not resolved; superGetTheme stays null.
     */
    @Override
    public void superSetTheme(int resid) {

    }

    /**
     * theme is not kept.
     */
    @Override
    public void superSetTheme(Resources.Theme theme) {

    }

    /**
     * titleId is not resolved; superGetTitle stays null.
     */
    @Override
    public void superSetTitle(int titleId) {

    }

    /**
     * title is not kept.
     */
    @Override
    public void superSetTitle(CharSequence title) {

    }

    /**
     * textColor is not kept; superGetTitleColor stays 0.
     */
    @Override
    public void superSetTitleColor(int textColor) {

    }

    /**
     * false: no translucency change took place.
     */
    @Override
    public boolean superSetTranslucent(boolean translucent) {
        return false;
    }

    /**
     * turnScreenOn is not stored.
     */
    @Override
    public void superSetTurnScreenOn(boolean turnScreenOn) {

    }

    /**
     * visible is not stored.
     */
    @Override
    public void superSetVisible(boolean visible) {

    }

    /**
     * streamType is not kept.
     */
    @Override
    public void superSetVolumeControlStream(int streamType) {

    }

    /**
     * Returns normally for any component.
     */
    @Override
    public void superSetVrModeEnabled(boolean enabled, @androidx.annotation.NonNull ComponentName requestedComponent) {

    }

    /**
     * bitmap is not read or recycled.
     */
    @Override
    public void superSetWallpaper(Bitmap bitmap) {

    }

    /**
     * The stream is not read or closed; the caller keeps ownership.
     */
    @Override
    public void superSetWallpaper(InputStream data) {

    }

    /**
     * false even after superSetShouldDockBigOverlays(true).
     */
    @Override
    public boolean superShouldDockBigOverlays() {
        return false;
    }

    /**
     * false for any permission.
     */
    @Override
    public boolean superShouldShowRequestPermissionRationale(@androidx.annotation.NonNull String permission) {
        return false;
    }

    /**
     * false for any targetIntent.
     */
    @Override
    public boolean superShouldUpRecreateTask(@androidx.annotation.NonNull Intent targetIntent) {
        return false;
    }

    /**
     * false: no assist is shown.
     */
    @Override
    public boolean superShowAssist(Bundle args) {
        return false;
    }

    /**
     * No dialog is made.
     */
    @Override
    public void superShowDialog(int id) {

    }

    /**
     * false; args is not read.
     */
    @Override
    public boolean superShowDialog(int id, Bundle args) {
        return false;
    }

    /**
     * No message is shown.
     */
    @Override
    public void superShowLockTaskEscapeMessage() {

    }

    /**
     * Null: no action mode starts.
     */
    @Override
    public ActionMode superStartActionMode(ActionMode.Callback callback) {
        return null;
    }

    /**
     * Null for every type.
     */
    @Override
    public ActionMode superStartActionMode(ActionMode.Callback callback, int type) {
        return null;
    }

    /**
     * The array is not read; empty or null elements do not throw.
     */
    @Override
    public void superStartActivities(@androidx.annotation.NonNull Intent[] intents) {

    }

    /**
     * Nothing is launched; options is not read.
     */
    @Override
    public void superStartActivities(@androidx.annotation.NonNull Intent[] intents, @androidx.annotation.Nullable Bundle options) {

    }

    /**
     * Nothing is launched and no ActivityNotFoundException is thrown.
     */
    @Override
    public void superStartActivity(@androidx.annotation.NonNull Intent intent) {

    }

    /**
     * Nothing is launched; options is not read.
     */
    @Override
    public void superStartActivity(@androidx.annotation.NonNull Intent intent, @androidx.annotation.Nullable Bundle options) {

    }

    /**
     * Nothing is launched and superOnActivityResult never receives requestCode.
     */
    @Override
    public void superStartActivityForResult(@androidx.annotation.NonNull Intent intent, int requestCode) {

    }

    /**
     * Same as the two-argument form; options is not read.
     */
    @Override
    public void superStartActivityForResult(@androidx.annotation.NonNull Intent intent, int requestCode, @androidx.annotation.Nullable Bundle options) {

    }

    /**
     * child, intent and requestCode are not read.
     */
    @Override
    public void superStartActivityFromChild(@androidx.annotation.NonNull Activity child, @androidx.annotation.NonNull Intent intent, int requestCode) {

    }

    /**
     * options is not read.
     */
    @Override
    public void superStartActivityFromChild(@androidx.annotation.NonNull Activity child, @androidx.annotation.NonNull Intent intent, int requestCode, @androidx.annotation.Nullable Bundle options) {

    }

    /**
     * fragment is not read and never gets a result.
     */
    @Override
    public void superStartActivityFromFragment(@androidx.annotation.NonNull Fragment fragment, @androidx.annotation.NonNull Intent intent, int requestCode) {

    }

    /**
     * options is not read.
     */
    @Override
    public void superStartActivityFromFragment(@androidx.annotation.NonNull Fragment fragment, @androidx.annotation.NonNull Intent intent, int requestCode, @androidx.annotation.Nullable Bundle options) {

    }

    /**
     * false for every intent.
     */
    @Override
    public boolean superStartActivityIfNeeded(@androidx.annotation.NonNull Intent intent, int requestCode) {
        return false;
    }

    /**
     * false; options is not read.
     */
    @Override
    public boolean superStartActivityIfNeeded(@androidx.annotation.NonNull Intent intent, int requestCode, @androidx.annotation.Nullable Bundle options) {
        return false;
    }

    /**
     * Null: no service is started.
     */
    @Override
    public ComponentName superStartForegroundService(Intent service) {
        return null;
    }

    /**
     * false: no instrumentation is started.
     */
    @Override
    public boolean superStartInstrumentation(@androidx.annotation.NonNull ComponentName className, @androidx.annotation.Nullable String profileFile, @androidx.annotation.Nullable Bundle arguments) {
        return false;
    }

    /**
     * Nothing is sent and no SendIntentException is raised.
     */
    @Override
    public void superStartIntentSender(@androidx.annotation.NonNull IntentSender intent, @androidx.annotation.Nullable Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) {

    }

    /**
     * options is not read.
     */
    @Override
    public void superStartIntentSender(@androidx.annotation.NonNull IntentSender intent, @androidx.annotation.Nullable Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, @androidx.annotation.Nullable Bundle options) {

    }

    /**
     * requestCode never gets a result.
     */
    @Override
    public void superStartIntentSenderForResult(@androidx.annotation.NonNull IntentSender intent, int requestCode, @androidx.annotation.Nullable Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) {

    }

    /**
     * options is not read.
     */
    @Override
    public void superStartIntentSenderForResult(@androidx.annotation.NonNull IntentSender intent, int requestCode, @androidx.annotation.Nullable Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, @androidx.annotation.Nullable Bundle options) {

    }

    /**
     * child is not read.
     */
    @Override
    public void superStartIntentSenderFromChild(Activity child, @androidx.annotation.NonNull IntentSender intent, int requestCode, @androidx.annotation.Nullable Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) {

    }

    /**
     * options is not read.
     */
    @Override
    public void superStartIntentSenderFromChild(Activity child, @androidx.annotation.NonNull IntentSender intent, int requestCode, @androidx.annotation.Nullable Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, @androidx.annotation.Nullable Bundle options) {

    }

    /**
     * No interaction starts.
     */
    @Override
    public void superStartLocalVoiceInteraction(@androidx.annotation.Nullable Bundle privateOptions) {

    }

    /**
     * No lock task starts.
     */
    @Override
    public void superStartLockTask() {

    }

    /**
     * c is not tracked; the caller must close it.
     */
    @Override
    public void superStartManagingCursor(Cursor c) {

    }

    /**
     * false: no next activity is launched.
     */
    @Override
    public boolean superStartNextMatchingActivity(@androidx.annotation.NonNull Intent intent) {
        return false;
    }

    /**
     * false; options is not read.
     */
    @Override
    public boolean superStartNextMatchingActivity(@androidx.annotation.NonNull Intent intent, @androidx.annotation.Nullable Bundle options) {
        return false;
    }

    /**
     * Nothing was postponed.
     */
    @Override
    public void superStartPostponedEnterTransition() {

    }

    /**
     * None of the arguments are read.
     */
    @Override
    public void superStartSearch(String initialQuery, boolean selectInitialQuery, Bundle appSearchData, boolean globalSearch) {

    }

    /**
     * Null, as for a service that does not exist.
     */
    @Override
    public ComponentName superStartService(Intent service) {
        return null;
    }

    /**
     * Nothing to stop.
     */
    @Override
    public void superStopLocalVoiceInteraction() {

    }

    /**
     * Nothing to stop.
     */
    @Override
    public void superStopLockTask() {

    }

    /**
     * c is not tracked.
     */
    @Override
    public void superStopManagingCursor(Cursor c) {

    }

    /**
     * false: no service is stopped.
     */
    @Override
    public boolean superStopService(Intent name) {
        return false;
    }

    /**
     * get is not stored, so key events are neither taken nor refused.
     */
    @Override
    public void superTakeKeyEvents(boolean get) {

    }

    /**
     * query and appSearchData are not read.
     */
    @Override
    public void superTriggerSearch(String query, Bundle appSearchData) {

    }

    /**
     * conn was never bound here, so there is nothing to unbind and no error.
     */
    @Override
    public void superUnbindService(ServiceConnection conn) {

    }

    /**
     * callback was never registered, so removing it does nothing.
     */
    @Override
    public void superUnregisterActivityLifecycleCallbacks(@androidx.annotation.NonNull Application.ActivityLifecycleCallbacks callback) {

    }

    /**
     * callback was never registered.
     */
    @Override
    public void superUnregisterComponentCallbacks(ComponentCallbacks callback) {

    }

    /**
     * view had no listener set, so nothing is removed.
     */
    @Override
    public void superUnregisterForContextMenu(View view) {

    }

    /**
     * No error for a receiver that registerReceiver never kept.
     */
    @Override
    public void superUnregisterReceiver(BroadcastReceiver receiver) {

    }

    /**
     * conn is not read; group and importance are not checked against any range.
     */
    @Override
    public void superUpdateServiceGroup(@androidx.annotation.NonNull ServiceConnection conn, int group, int importance) {

    }

    /**
     * get is not stored; key events are not redirected.
     */
    @Override
    public void takeKeyEvents(boolean get) {

    }

    /**
     * query and appSearchData are not read and no search runs.
     */
    @Override
    public void triggerSearch(String query, Bundle appSearchData) {

    }

    /**
     * Returns without error, as bindService here never binds conn.
     */
    @Override
    public void unbindService(@androidx.annotation.NonNull ServiceConnection conn) {

    }

    /**
     * callback was never kept by registerActivityLifecycleCallbacks, so this removes nothing.
     */
    @Override
    public void unregisterActivityLifecycleCallbacks(@androidx.annotation.NonNull Application.ActivityLifecycleCallbacks callback) {

    }

    /**
     * callback was never kept by registerComponentCallbacks.
     */
    @Override
    public void unregisterComponentCallbacks(ComponentCallbacks callback) {

    }

    /**
     * registerForContextMenu set nothing on view, so nothing is removed.
     */
    @Override
    public void unregisterForContextMenu(View view) {

    }

    /**
     * No error even for a receiver never passed to registerReceiver, because no receiver is kept.
     */
    @Override
    public void unregisterReceiver(BroadcastReceiver receiver) {

    }

    /**
     * conn is not read; group and importance are accepted whatever their values.
     */
    @Override
    public void updateServiceGroup(@androidx.annotation.NonNull ServiceConnection conn, int group, int importance) {

    }
}
