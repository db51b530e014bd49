// The container's generated delegator interface: the methods a host activity delegates.
package com.taptap.shadow.core.runtime.container;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.DirectAction;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.LoaderManager;
import android.app.PendingIntent;
import android.app.PictureInPictureParams;
import android.app.PictureInPictureUiState;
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
 * Declares no behaviour of its own. Each entry matches by name and signature a public or protected
 * method of Activity, its ContextWrapper base or the Window.Callback it implements, and the
 * entries are ordered alphabetically. Every plain name reappears with a super prefix and the same
 * parameter and return types. Many callbacks, such as onCreate, onResume, onBackPressed and
 * onActivityResult, appear only in the super-prefixed form. The androidx nullability annotations
 * inform static checks and are not enforced at run time.
 */
public interface GeneratedHostActivityDelegator {
    /**
     * Adds the view next to the existing content; the setContentView overloads replace the content
     * instead.
     */
    void addContentView(View view, ViewGroup.LayoutParams params);

    /**
     * ContextThemeWrapper, which Activity extends, accepts this only before resources are first
     * read and throws IllegalStateException afterwards, so an implementation that passes it on
     * inherits that order.
     */
    void applyOverrideConfiguration(Configuration overrideConfiguration);

    /**
     * ContextWrapper accepts a base context once; a second call there throws
     * IllegalStateException.
     */
    void attachBaseContext(Context newBase);

    /**
     * The executor runs the connection callbacks, and instanceName lets one isolated service be
     * bound several times as separate instances.
     */
    boolean bindIsolatedService(@androidx.annotation.NonNull Intent service, int flags, @androidx.annotation.NonNull String instanceName, @androidx.annotation.NonNull Executor executor, @androidx.annotation.NonNull ServiceConnection conn);

    /**
     * The two bindService overloads order their arguments differently: this one takes flags before
     * the executor and connection, while the next takes the connection before flags.
     */
    boolean bindService(@androidx.annotation.NonNull Intent service, int flags, @androidx.annotation.NonNull Executor executor, @androidx.annotation.NonNull ServiceConnection conn);

    boolean bindService(@androidx.annotation.NonNull Intent service, @androidx.annotation.NonNull ServiceConnection conn, int flags);

    boolean bindServiceAsUser(@androidx.annotation.NonNull Intent service, @androidx.annotation.NonNull ServiceConnection conn, int flags, @androidx.annotation.NonNull UserHandle user);

    /**
     * Like every check method in this interface, returns PackageManager.PERMISSION_GRANTED or
     * PERMISSION_DENIED instead of throwing; the enforce methods throw instead.
     */
    int checkCallingOrSelfPermission(@androidx.annotation.NonNull String permission);

    int checkCallingOrSelfUriPermission(Uri uri, int modeFlags);

    /**
     * Returns one result per Uri, in the order of the uris list.
     */
    int[] checkCallingOrSelfUriPermissions(@androidx.annotation.NonNull List<Uri> uris, int modeFlags);

    int checkCallingPermission(@androidx.annotation.NonNull String permission);

    int checkCallingUriPermission(Uri uri, int modeFlags);

    int[] checkCallingUriPermissions(@androidx.annotation.NonNull List<Uri> uris, int modeFlags);

    int checkPermission(@androidx.annotation.NonNull String permission, int pid, int uid);

    int checkSelfPermission(@androidx.annotation.NonNull String permission);

    int checkUriPermission(Uri uri, int pid, int uid, int modeFlags);

    /**
     * Unlike the four-int overload, this one also passes when the process holds the named read or
     * write permission, not only a URI grant.
     */
    int checkUriPermission(@androidx.annotation.Nullable Uri uri, @androidx.annotation.Nullable String readPermission, @androidx.annotation.Nullable String writePermission, int pid, int uid, int modeFlags);

    int[] checkUriPermissions(@androidx.annotation.NonNull List<Uri> uris, int pid, int uid, int modeFlags);

    /**
     * Context.clearWallpaper declares IOException, but this declaration has no throws clause, so
     * an implementation must handle that exception itself.
     */
    void clearWallpaper();

    void closeContextMenu();

    void closeOptionsMenu();

    /**
     * Each create method returns a new Context and leaves this one unchanged.
     */
    Context createAttributionContext(@androidx.annotation.Nullable String attributionTag);

    Context createConfigurationContext(@androidx.annotation.NonNull Configuration overrideConfiguration);

    /**
     * ContextParams and this method exist on Android only from API level 31.
     */
    Context createContext(@androidx.annotation.NonNull ContextParams contextParams);

    Context createContextForSplit(String splitName);

    Context createDeviceProtectedStorageContext();

    Context createDisplayContext(@androidx.annotation.NonNull Display display);

    /**
     * Context.createPackageContext throws the checked PackageManager.NameNotFoundException. With
     * no throws clause here, an implementation cannot let it escape.
     */
    Context createPackageContext(String packageName, int flags);

    /**
     * When sent, the returned PendingIntent delivers a result to this activity under requestCode,
     * the value superOnActivityResult receives.
     */
    PendingIntent createPendingResult(int requestCode, @androidx.annotation.NonNull Intent data, int flags);

    Context createWindowContext(int type, @androidx.annotation.Nullable Bundle options);

    /**
     * This overload targets the given display, while the one before uses this context's display.
     */
    Context createWindowContext(@androidx.annotation.NonNull Display display, int type, @androidx.annotation.Nullable Bundle options);

    String[] databaseList();

    /**
     * Returns false when no database of that name existed; deleteFile and deleteSharedPreferences
     * answer the same way for their own storage.
     */
    boolean deleteDatabase(String name);

    boolean deleteFile(String name);

    boolean deleteSharedPreferences(String name);

    /**
     * Takes the id that showDialog used; removeDialog also drops the saved dialog.
     */
    void dismissDialog(int id);

    void dismissKeyboardShortcutsHelper();

    /**
     * Like the other dispatch methods, returns true when the event was consumed.
     */
    boolean dispatchGenericMotionEvent(@androidx.annotation.NonNull MotionEvent ev);

    boolean dispatchKeyEvent(@androidx.annotation.NonNull KeyEvent event);

    boolean dispatchKeyShortcutEvent(@androidx.annotation.NonNull KeyEvent event);

    boolean dispatchPopulateAccessibilityEvent(@androidx.annotation.NonNull AccessibilityEvent event);

    boolean dispatchTouchEvent(@androidx.annotation.NonNull MotionEvent ev);

    boolean dispatchTrackballEvent(@androidx.annotation.NonNull MotionEvent ev);

    /**
     * fd and args may be null, and output goes to writer with each line starting with prefix.
     */
    void dump(@androidx.annotation.NonNull String prefix, @androidx.annotation.Nullable FileDescriptor fd, @androidx.annotation.NonNull PrintWriter writer, @androidx.annotation.Nullable String[] args);

    /**
     * Each enforce method throws SecurityException when the permission or grant is missing and
     * returns normally otherwise. A non-null message is put into the exception.
     */
    void enforceCallingOrSelfPermission(@androidx.annotation.NonNull String permission, @androidx.annotation.Nullable String message);

    void enforceCallingOrSelfUriPermission(@androidx.annotation.NonNull Uri uri, int modeFlags, @androidx.annotation.Nullable String message);

    void enforceCallingPermission(@androidx.annotation.NonNull String permission, @androidx.annotation.Nullable String message);

    void enforceCallingUriPermission(@androidx.annotation.NonNull Uri uri, int modeFlags, @androidx.annotation.Nullable String message);

    void enforcePermission(@androidx.annotation.NonNull String permission, int pid, int uid, @androidx.annotation.Nullable String message);

    void enforceUriPermission(@androidx.annotation.Nullable Uri uri, int pid, int uid, int modeFlags, @androidx.annotation.Nullable String message);

    void enforceUriPermission(@androidx.annotation.Nullable Uri uri, @androidx.annotation.Nullable String readPermission, @androidx.annotation.Nullable String writePermission, int pid, int uid, int modeFlags, @androidx.annotation.Nullable String message);

    /**
     * The no-argument form returns nothing; the form taking PictureInPictureParams reports through
     * its boolean whether picture-in-picture was entered.
     */
    void enterPictureInPictureMode();

    boolean enterPictureInPictureMode(@androidx.annotation.NonNull PictureInPictureParams params);

    String[] fileList();

    <T extends View> T findViewById(@androidx.annotation.IdRes int id);

    void finish();

    /**
     * Ends the activity that this one started with the same requestCode.
     */
    void finishActivity(int requestCode);

    void finishActivityFromChild(@androidx.annotation.NonNull Activity child, int requestCode);

    /**
     * Ends this activity and those below it in the task with the same affinity.
     */
    void finishAffinity();

    void finishAfterTransition();

    void finishAndRemoveTask();

    void finishFromChild(Activity child);

    /**
     * Null when the activity has no action bar.
     */
    ActionBar getActionBar();

    Application getApplication();

    Context getApplicationContext();

    ApplicationInfo getApplicationInfo();

    AssetManager getAssets();

    /**
     * AttributionSource exists only from API level 31.
     */
    AttributionSource getAttributionSource();

    String getAttributionTag();

    Context getBaseContext();

    File getCacheDir();

    /**
     * Non-null only when the activity was started for a result; getCallingPackage follows the same
     * rule.
     */
    ComponentName getCallingActivity();

    String getCallingPackage();

    /**
     * A bitmask of ActivityInfo.CONFIG_ flags describing the configuration change in progress.
     */
    int getChangingConfigurations();

    ClassLoader getClassLoader();

    File getCodeCacheDir();

    ComponentName getComponentName();

    ContentResolver getContentResolver();

    Scene getContentScene();

    TransitionManager getContentTransitionManager();

    /**
     * Null when no view has focus.
     */
    View getCurrentFocus();

    File getDataDir();

    File getDatabasePath(String name);

    File getDir(String name, int mode);

    Display getDisplay();

    File getExternalCacheDir();

    File[] getExternalCacheDirs();

    File getExternalFilesDir(String type);

    File[] getExternalFilesDirs(String type);

    File[] getExternalMediaDirs();

    File getFileStreamPath(String name);

    File getFilesDir();

    FragmentManager getFragmentManager();

    /**
     * Returns the starting intent until setIntent replaces it; a later superOnNewIntent does not
     * change it by itself.
     */
    Intent getIntent();

    /**
     * Returns the object superOnRetainNonConfigurationInstance gave before the last configuration
     * change, or null.
     */
    Object getLastNonConfigurationInstance();

    LayoutInflater getLayoutInflater();

    LoaderManager getLoaderManager();

    String getLocalClassName();

    Executor getMainExecutor();

    Looper getMainLooper();

    int getMaxNumPictureInPictureActions();

    android.media.session.MediaController getMediaController();

    MenuInflater getMenuInflater();

    File getNoBackupFilesDir();

    File getObbDir();

    File[] getObbDirs();

    /**
     * OnBackInvokedDispatcher exists only from API level 33.
     */
    OnBackInvokedDispatcher getOnBackInvokedDispatcher();

    String getOpPackageName();

    String getPackageCodePath();

    PackageManager getPackageManager();

    String getPackageName();

    String getPackageResourcePath();

    ContextParams getParams();

    Activity getParent();

    Intent getParentActivityIntent();

    /**
     * getPreferences uses a file private to this activity, while getSharedPreferences takes a name
     * shared across the package.
     */
    SharedPreferences getPreferences(int mode);

    Uri getReferrer();

    /**
     * An ActivityInfo.SCREEN_ORIENTATION_ constant, the same kind setRequestedOrientation takes.
     */
    int getRequestedOrientation();

    Resources getResources();

    SearchEvent getSearchEvent();

    SharedPreferences getSharedPreferences(String name, int mode);

    /**
     * SplashScreen exists only from API level 31.
     */
    SplashScreen getSplashScreen();

    /**
     * Returns Object, so the caller casts to the manager it asked for; an unknown name gives null.
     */
    Object getSystemService(String name);

    /**
     * Gives the name that getSystemService expects for a manager class.
     */
    String getSystemServiceName(@androidx.annotation.NonNull Class<?> serviceClass);

    int getTaskId();

    Resources.Theme getTheme();

    CharSequence getTitle();

    int getTitleColor();

    VoiceInteractor getVoiceInteractor();

    int getVolumeControlStream();

    Drawable getWallpaper();

    int getWallpaperDesiredMinimumHeight();

    int getWallpaperDesiredMinimumWidth();

    Window getWindow();

    WindowManager getWindowManager();

    /**
     * A grant lasts until revokeUriPermission removes it.
     */
    void grantUriPermission(String toPackage, Uri uri, int modeFlags);

    boolean hasWindowFocus();

    void invalidateOptionsMenu();

    boolean isActivityTransitionRunning();

    boolean isChangingConfigurations();

    boolean isChild();

    boolean isDestroyed();

    boolean isDeviceProtectedStorage();

    boolean isFinishing();

    boolean isImmersive();

    boolean isInMultiWindowMode();

    boolean isInPictureInPictureMode();

    boolean isLaunchedFromBubble();

    boolean isLocalVoiceInteractionSupported();

    boolean isRestricted();

    boolean isTaskRoot();

    /**
     * isUiContext exists only from API level 31.
     */
    boolean isUiContext();

    boolean isVoiceInteraction();

    boolean isVoiceInteractionRoot();

    /**
     * The returned cursor is managed by the activity, as with startManagingCursor, until
     * stopManagingCursor releases it.
     */
    Cursor managedQuery(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder);

    boolean moveDatabaseFrom(Context sourceContext, String name);

    boolean moveSharedPreferencesFrom(Context sourceContext, String name);

    /**
     * With nonRoot false, the task moves only when this activity is its root; the boolean result
     * reports whether it moved.
     */
    boolean moveTaskToBack(boolean nonRoot);

    /**
     * Returns false when no matching activity was found in the task to return to.
     */
    boolean navigateUpTo(@androidx.annotation.NonNull Intent upIntent);

    boolean navigateUpToFromChild(Activity child, Intent upIntent);

    /**
     * Pairs with onActionModeStarted, once for each action mode.
     */
    void onActionModeFinished(ActionMode mode);

    void onActionModeStarted(ActionMode mode);

    void onAttachedToWindow();

    void onContentChanged();

    /**
     * From onCreatePanelMenu to onWindowStartingActionMode these are Window.Callback methods.
     * onCreatePanelMenu and onPreparePanel return false to keep a panel from showing.
     */
    boolean onCreatePanelMenu(int featureId, Menu menu);

    View onCreatePanelView(int featureId);

    void onDetachedFromWindow();

    boolean onMenuItemSelected(int featureId, MenuItem item);

    boolean onMenuOpened(int featureId, Menu menu);

    void onPanelClosed(int featureId, Menu menu);

    void onPointerCaptureChanged(boolean hasCapture);

    boolean onPreparePanel(int featureId, View view, Menu menu);

    /**
     * data is filled with the shortcut groups, and deviceId names the input device that asked.
     */
    void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> data, Menu menu, int deviceId);

    boolean onSearchRequested();

    boolean onSearchRequested(SearchEvent searchEvent);

    void onWindowAttributesChanged(WindowManager.LayoutParams params);

    void onWindowFocusChanged(boolean hasFocus);

    /**
     * Returning null leaves the window to start its own action mode.
     */
    ActionMode onWindowStartingActionMode(ActionMode.Callback callback);

    ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int type);

    void openContextMenu(View view);

    /**
     * Context.openFileInput and openFileOutput throw the checked FileNotFoundException. Neither
     * declares it here, so an implementation must catch or wrap it.
     */
    FileInputStream openFileInput(String name);

    FileOutputStream openFileOutput(String name, int mode);

    void openOptionsMenu();

    SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory);

    /**
     * Adds a DatabaseErrorHandler that is called when the database is found corrupt.
     */
    SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler);

    /**
     * Applies to the transition just started or finished; 0 for either id means no animation.
     */
    void overridePendingTransition(int enterAnim, int exitAnim);

    void overridePendingTransition(int enterAnim, int exitAnim, int backgroundColor);

    Drawable peekWallpaper();

    void postponeEnterTransition();

    void recreate();

    /**
     * Each registration here pairs with the matching unregister call near the end of the
     * interface.
     */
    void registerActivityLifecycleCallbacks(@androidx.annotation.NonNull Application.ActivityLifecycleCallbacks callback);

    void registerComponentCallbacks(ComponentCallbacks callback);

    void registerForContextMenu(View view);

    /**
     * With a null receiver, nothing is registered, and the current sticky broadcast matching
     * filter, if any, is returned.
     */
    Intent registerReceiver(@androidx.annotation.Nullable BroadcastReceiver receiver, @androidx.annotation.NonNull IntentFilter filter);

    Intent registerReceiver(@androidx.annotation.Nullable BroadcastReceiver receiver, @androidx.annotation.NonNull IntentFilter filter, int flags);

    Intent registerReceiver(@androidx.annotation.Nullable BroadcastReceiver receiver, @androidx.annotation.NonNull IntentFilter filter, @androidx.annotation.Nullable String broadcastPermission, @androidx.annotation.Nullable Handler scheduler);

    Intent registerReceiver(@androidx.annotation.Nullable BroadcastReceiver receiver, @androidx.annotation.NonNull IntentFilter filter, @androidx.annotation.Nullable String broadcastPermission, @androidx.annotation.Nullable Handler scheduler, int flags);

    boolean releaseInstance();

    /**
     * Drops the saved dialog, so the next showDialog with that id creates it anew.
     */
    void removeDialog(int id);

    void removeStickyBroadcast(@androidx.annotation.NonNull Intent intent);

    void removeStickyBroadcastAsUser(@androidx.annotation.NonNull Intent intent, @androidx.annotation.NonNull UserHandle user);

    void reportFullyDrawn();

    DragAndDropPermissions requestDragAndDropPermissions(DragEvent dragEvent);

    /**
     * Results arrive in superOnRequestPermissionsResult with the same requestCode.
     */
    void requestPermissions(@androidx.annotation.NonNull String[] permissions, int requestCode);

    void requestShowKeyboardShortcuts();

    boolean requestVisibleBehind(boolean visible);

    boolean requestWindowFeature(int featureId);

    <T extends View> T requireViewById(int id);

    void revokeSelfPermissionOnKill(String permission);

    void revokeSelfPermissionsOnKill(@androidx.annotation.NonNull Collection<String> permissions);

    void revokeUriPermission(Uri uri, int modeFlags);

    void revokeUriPermission(String toPackage, Uri uri, int modeFlags);

    /**
     * Runs action at once on the UI thread, otherwise posts it to the UI thread.
     */
    void runOnUiThread(Runnable action);

    void sendBroadcast(@androidx.annotation.NonNull Intent intent);

    void sendBroadcast(@androidx.annotation.NonNull Intent intent, @androidx.annotation.Nullable String receiverPermission);

    void sendBroadcastAsUser(@androidx.annotation.NonNull Intent intent, UserHandle user);

    void sendBroadcastAsUser(@androidx.annotation.NonNull Intent intent, UserHandle user, @androidx.annotation.Nullable String receiverPermission);

    void sendBroadcastWithMultiplePermissions(@androidx.annotation.NonNull Intent intent, @androidx.annotation.NonNull String[] receiverPermissions);

    /**
     * The sendOrderedBroadcast overloads place their arguments differently: this one takes
     * initialCode second and ends with options, while the others put initialCode after scheduler.
     */
    void sendOrderedBroadcast(@androidx.annotation.NonNull Intent intent, int initialCode, @androidx.annotation.Nullable String receiverPermission, @androidx.annotation.Nullable String receiverAppOp, @androidx.annotation.Nullable BroadcastReceiver resultReceiver, @androidx.annotation.Nullable Handler scheduler, @androidx.annotation.Nullable String initialData, @androidx.annotation.Nullable Bundle initialExtras, @androidx.annotation.Nullable Bundle options);

    void sendOrderedBroadcast(@androidx.annotation.NonNull Intent intent, @androidx.annotation.Nullable String receiverPermission);

    void sendOrderedBroadcast(@androidx.annotation.NonNull Intent intent, @androidx.annotation.Nullable String receiverPermission, @androidx.annotation.Nullable BroadcastReceiver resultReceiver, @androidx.annotation.Nullable Handler scheduler, int initialCode, @androidx.annotation.Nullable String initialData, @androidx.annotation.Nullable Bundle initialExtras);

    void sendOrderedBroadcast(@androidx.annotation.NonNull Intent intent, @androidx.annotation.Nullable String receiverPermission, @androidx.annotation.Nullable String receiverAppOp, @androidx.annotation.Nullable BroadcastReceiver resultReceiver, @androidx.annotation.Nullable Handler scheduler, int initialCode, @androidx.annotation.Nullable String initialData, @androidx.annotation.Nullable Bundle initialExtras);

    void sendOrderedBroadcastAsUser(@androidx.annotation.NonNull Intent intent, @androidx.annotation.NonNull UserHandle user, @androidx.annotation.Nullable String receiverPermission, @androidx.annotation.Nullable BroadcastReceiver resultReceiver, @androidx.annotation.Nullable Handler scheduler, int initialCode, @androidx.annotation.Nullable String initialData, @androidx.annotation.Nullable Bundle initialExtras);

    /**
     * A sticky broadcast stays available to registerReceiver calls until removeStickyBroadcast
     * removes it.
     */
    void sendStickyBroadcast(@androidx.annotation.NonNull Intent intent);

    void sendStickyBroadcast(@androidx.annotation.NonNull Intent intent, @androidx.annotation.Nullable Bundle options);

    void sendStickyBroadcastAsUser(@androidx.annotation.NonNull Intent intent, @androidx.annotation.NonNull UserHandle user);

    void sendStickyOrderedBroadcast(@androidx.annotation.NonNull Intent intent, @androidx.annotation.Nullable BroadcastReceiver resultReceiver, @androidx.annotation.Nullable Handler scheduler, int initialCode, @androidx.annotation.Nullable String initialData, @androidx.annotation.Nullable Bundle initialExtras);

    void sendStickyOrderedBroadcastAsUser(@androidx.annotation.NonNull Intent intent, @androidx.annotation.NonNull UserHandle user, @androidx.annotation.Nullable BroadcastReceiver resultReceiver, @androidx.annotation.Nullable Handler scheduler, int initialCode, @androidx.annotation.Nullable String initialData, @androidx.annotation.Nullable Bundle initialExtras);

    void setActionBar(@androidx.annotation.Nullable Toolbar toolbar);

    void setContentTransitionManager(TransitionManager tm);

    /**
     * Each setContentView overload replaces the whole content view.
     */
    void setContentView(int layoutResID);

    void setContentView(View view);

    void setContentView(View view, ViewGroup.LayoutParams params);

    /**
     * Takes one of the Activity.DEFAULT_KEYS_ modes for keys no view handles.
     */
    void setDefaultKeyMode(int mode);

    void setEnterSharedElementCallback(android.app.SharedElementCallback callback);

    void setExitSharedElementCallback(android.app.SharedElementCallback callback);

    void setFeatureDrawable(int featureId, Drawable drawable);

    void setFeatureDrawableAlpha(int featureId, int alpha);

    void setFeatureDrawableResource(int featureId, int resId);

    void setFeatureDrawableUri(int featureId, Uri uri);

    void setFinishOnTouchOutside(boolean finish);

    void setImmersive(boolean immersive);

    void setInheritShowWhenLocked(boolean inheritShowWhenLocked);

    /**
     * Replaces what getIntent returns and starts nothing.
     */
    void setIntent(Intent newIntent);

    void setLocusContext(@androidx.annotation.Nullable LocusId locusId, @androidx.annotation.Nullable Bundle bundle);

    void setMediaController(android.media.session.MediaController mediaController);

    void setPictureInPictureParams(@androidx.annotation.NonNull PictureInPictureParams params);

    /**
     * Window progress runs from 0 to 10000, where 10000 means complete.
     */
    void setProgress(int value);

    void setProgressBarIndeterminate(boolean indeterminate);

    void setProgressBarIndeterminateVisibility(boolean visible);

    void setProgressBarVisibility(boolean visible);

    void setRecentsScreenshotEnabled(boolean enabled);

    void setRequestedOrientation(int requestedOrientation);

    /**
     * Sets a result with no data intent; the starter receives it once the activity finishes.
     */
    void setResult(int resultCode);

    void setResult(int resultCode, Intent data);

    void setSecondaryProgress(int secondaryProgress);

    /**
     * setShouldDockBigOverlays exists only from API level 33.
     */
    void setShouldDockBigOverlays(boolean shouldDockBigOverlays);

    void setShowWhenLocked(boolean showWhenLocked);

    void setTaskDescription(android.app.ActivityManager.TaskDescription taskDescription);

    void setTheme(int resId);

    void setTheme(Resources.Theme theme);

    /**
     * The int overload looks the title up as a string resource.
     */
    void setTitle(int titleId);

    void setTitle(CharSequence title);

    void setTitleColor(int textColor);

    boolean setTranslucent(boolean translucent);

    void setTurnScreenOn(boolean turnScreenOn);

    void setVisible(boolean visible);

    void setVolumeControlStream(int streamType);

    void setVrModeEnabled(boolean enabled, @androidx.annotation.NonNull ComponentName requestedComponent);

    /**
     * Both setWallpaper forms of Context throw IOException, and neither declares it here.
     */
    void setWallpaper(Bitmap bitmap);

    void setWallpaper(InputStream data);

    boolean shouldDockBigOverlays();

    boolean shouldShowRequestPermissionRationale(@androidx.annotation.NonNull String permission);

    boolean shouldUpRecreateTask(@androidx.annotation.NonNull Intent targetIntent);

    boolean showAssist(Bundle args);

    /**
     * The first showDialog for an id creates the dialog through superOnCreateDialog and keeps it.
     * superOnPrepareDialog runs before each showing.
     */
    void showDialog(int id);

    boolean showDialog(int id, Bundle args);

    void showLockTaskEscapeMessage();

    ActionMode startActionMode(ActionMode.Callback callback);

    ActionMode startActionMode(ActionMode.Callback callback, int type);

    /**
     * Starts the intents as a stack, with the last one on top.
     */
    void startActivities(@androidx.annotation.NonNull Intent[] intents);

    void startActivities(@androidx.annotation.NonNull Intent[] intents, @androidx.annotation.Nullable Bundle options);

    void startActivity(@androidx.annotation.NonNull Intent intent);

    void startActivity(@androidx.annotation.NonNull Intent intent, @androidx.annotation.Nullable Bundle options);

    /**
     * A requestCode of 0 or more comes back in superOnActivityResult; a negative one acts like
     * startActivity with no result.
     */
    void startActivityForResult(@androidx.annotation.NonNull Intent intent, int requestCode);

    void startActivityForResult(@androidx.annotation.NonNull Intent intent, int requestCode, @androidx.annotation.Nullable Bundle options);

    void startActivityFromChild(@androidx.annotation.NonNull Activity child, @androidx.annotation.NonNull Intent intent, int requestCode);

    void startActivityFromChild(@androidx.annotation.NonNull Activity child, @androidx.annotation.NonNull Intent intent, int requestCode, @androidx.annotation.Nullable Bundle options);

    void startActivityFromFragment(@androidx.annotation.NonNull Fragment fragment, @androidx.annotation.NonNull Intent intent, int requestCode);

    void startActivityFromFragment(@androidx.annotation.NonNull Fragment fragment, @androidx.annotation.NonNull Intent intent, int requestCode, @androidx.annotation.Nullable Bundle options);

    /**
     * Returns false when this activity is already the one that would handle intent, so the caller
     * handles it itself.
     */
    boolean startActivityIfNeeded(@androidx.annotation.NonNull Intent intent, int requestCode);

    boolean startActivityIfNeeded(@androidx.annotation.NonNull Intent intent, int requestCode, @androidx.annotation.Nullable Bundle options);

    ComponentName startForegroundService(Intent service);

    boolean startInstrumentation(@androidx.annotation.NonNull ComponentName className, @androidx.annotation.Nullable String profileFile, @androidx.annotation.Nullable Bundle arguments);

    /**
     * Activity declares IntentSender.SendIntentException on its startIntentSender methods. None of
     * the IntentSender methods in this interface declares it.
     */
    void startIntentSender(@androidx.annotation.NonNull IntentSender intent, @androidx.annotation.Nullable Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags);

    void startIntentSender(@androidx.annotation.NonNull IntentSender intent, @androidx.annotation.Nullable Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, @androidx.annotation.Nullable Bundle options);

    void startIntentSenderForResult(@androidx.annotation.NonNull IntentSender intent, int requestCode, @androidx.annotation.Nullable Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags);

    void startIntentSenderForResult(@androidx.annotation.NonNull IntentSender intent, int requestCode, @androidx.annotation.Nullable Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, @androidx.annotation.Nullable Bundle options);

    void startIntentSenderFromChild(Activity child, @androidx.annotation.NonNull IntentSender intent, int requestCode, @androidx.annotation.Nullable Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags);

    void startIntentSenderFromChild(Activity child, @androidx.annotation.NonNull IntentSender intent, int requestCode, @androidx.annotation.Nullable Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, @androidx.annotation.Nullable Bundle options);

    void startLocalVoiceInteraction(@androidx.annotation.Nullable Bundle privateOptions);

    void startLockTask();

    void startManagingCursor(Cursor c);

    /**
     * Passes intent on to the next matching activity after this one; returns false when there is
     * none.
     */
    boolean startNextMatchingActivity(@androidx.annotation.NonNull Intent intent);

    boolean startNextMatchingActivity(@androidx.annotation.NonNull Intent intent, @androidx.annotation.Nullable Bundle options);

    void startPostponedEnterTransition();

    void startSearch(String initialQuery, boolean selectInitialQuery, Bundle appSearchData, boolean globalSearch);

    /**
     * Returns the started service's ComponentName, or null when no such service exists.
     */
    ComponentName startService(Intent service);

    void stopLocalVoiceInteraction();

    void stopLockTask();

    void stopManagingCursor(Cursor c);

    /**
     * Returns true only when a running service matching name was stopped.
     */
    boolean stopService(Intent name);

    /**
     * From superAddContentView to superUpdateServiceGroup every entry carries the super prefix.
     * Each one whose plain name appears above has the same parameter and return types as that
     * entry.
     */
    void superAddContentView(View view, ViewGroup.LayoutParams params);

    void superApplyOverrideConfiguration(Configuration overrideConfiguration);

    void superAttachBaseContext(Context newBase);

    boolean superBindIsolatedService(@androidx.annotation.NonNull Intent service, int flags, @androidx.annotation.NonNull String instanceName, @androidx.annotation.NonNull Executor executor, @androidx.annotation.NonNull ServiceConnection conn);

    boolean superBindService(@androidx.annotation.NonNull Intent service, int flags, @androidx.annotation.NonNull Executor executor, @androidx.annotation.NonNull ServiceConnection conn);

    boolean superBindService(Intent service, ServiceConnection conn, int flags);

    boolean superBindServiceAsUser(@androidx.annotation.NonNull Intent service, @androidx.annotation.NonNull ServiceConnection conn, int flags, @androidx.annotation.NonNull UserHandle user);

    int superCheckCallingOrSelfPermission(@androidx.annotation.NonNull String permission);

    int superCheckCallingOrSelfUriPermission(Uri uri, int modeFlags);

    int[] superCheckCallingOrSelfUriPermissions(@androidx.annotation.NonNull List<Uri> uris, int modeFlags);

    int superCheckCallingPermission(@androidx.annotation.NonNull String permission);

    int superCheckCallingUriPermission(Uri uri, int modeFlags);

    int[] superCheckCallingUriPermissions(@androidx.annotation.NonNull List<Uri> uris, int modeFlags);

    int superCheckPermission(@androidx.annotation.NonNull String permission, int pid, int uid);

    int superCheckSelfPermission(String permission);

    int superCheckUriPermission(Uri uri, int pid, int uid, int modeFlags);

    int superCheckUriPermission(@androidx.annotation.Nullable Uri uri, @androidx.annotation.Nullable String readPermission, @androidx.annotation.Nullable String writePermission, int pid, int uid, int modeFlags);

    int[] superCheckUriPermissions(@androidx.annotation.NonNull List<Uri> uris, int pid, int uid, int modeFlags);

    void superClearWallpaper();

    void superCloseContextMenu();

    void superCloseOptionsMenu();

    Context superCreateAttributionContext(@androidx.annotation.Nullable String attributionTag);

    Context superCreateConfigurationContext(@androidx.annotation.NonNull Configuration overrideConfiguration);

    Context superCreateContext(@androidx.annotation.NonNull ContextParams contextParams);

    Context superCreateContextForSplit(String splitName);

    Context superCreateDeviceProtectedStorageContext();

    Context superCreateDisplayContext(@androidx.annotation.NonNull Display display);

    /**
     * Shares the same missing throws clause for NameNotFoundException as createPackageContext.
     */
    Context superCreatePackageContext(String packageName, int flags);

    PendingIntent superCreatePendingResult(int requestCode, @androidx.annotation.NonNull Intent data, int flags);

    Context superCreateWindowContext(int type, @androidx.annotation.Nullable Bundle options);

    Context superCreateWindowContext(@androidx.annotation.NonNull Display display, int type, @androidx.annotation.Nullable Bundle options);

    String[] superDatabaseList();

    boolean superDeleteDatabase(String name);

    boolean superDeleteFile(String name);

    boolean superDeleteSharedPreferences(String name);

    void superDismissDialog(int id);

    void superDismissKeyboardShortcutsHelper();

    boolean superDispatchGenericMotionEvent(@androidx.annotation.NonNull MotionEvent ev);

    boolean superDispatchKeyEvent(@androidx.annotation.NonNull KeyEvent event);

    boolean superDispatchKeyShortcutEvent(@androidx.annotation.NonNull KeyEvent event);

    boolean superDispatchPopulateAccessibilityEvent(@androidx.annotation.NonNull AccessibilityEvent event);

    boolean superDispatchTouchEvent(@androidx.annotation.NonNull MotionEvent ev);

    boolean superDispatchTrackballEvent(@androidx.annotation.NonNull MotionEvent ev);

    void superDump(@androidx.annotation.NonNull String prefix, @androidx.annotation.Nullable FileDescriptor fd, @androidx.annotation.NonNull PrintWriter writer, @androidx.annotation.Nullable String[] args);

    /**
     * As with the plain enforce methods, throws SecurityException when the permission is missing.
     */
    void superEnforceCallingOrSelfPermission(@androidx.annotation.NonNull String permission, @androidx.annotation.Nullable String message);

    void superEnforceCallingOrSelfUriPermission(@androidx.annotation.NonNull Uri uri, int modeFlags, @androidx.annotation.Nullable String message);

    void superEnforceCallingPermission(@androidx.annotation.NonNull String permission, @androidx.annotation.Nullable String message);

    void superEnforceCallingUriPermission(@androidx.annotation.NonNull Uri uri, int modeFlags, @androidx.annotation.Nullable String message);

    void superEnforcePermission(@androidx.annotation.NonNull String permission, int pid, int uid, @androidx.annotation.Nullable String message);

    void superEnforceUriPermission(@androidx.annotation.Nullable Uri uri, int pid, int uid, int modeFlags, @androidx.annotation.Nullable String message);

    void superEnforceUriPermission(@androidx.annotation.Nullable Uri uri, @androidx.annotation.Nullable String readPermission, @androidx.annotation.Nullable String writePermission, int pid, int uid, int modeFlags, @androidx.annotation.Nullable String message);

    void superEnterPictureInPictureMode();

    boolean superEnterPictureInPictureMode(@androidx.annotation.NonNull PictureInPictureParams params);

    String[] superFileList();

    <T extends View> T superFindViewById(@androidx.annotation.IdRes int id);

    void superFinish();

    void superFinishActivity(int requestCode);

    void superFinishActivityFromChild(@androidx.annotation.NonNull Activity child, int requestCode);

    void superFinishAffinity();

    void superFinishAfterTransition();

    void superFinishAndRemoveTask();

    void superFinishFromChild(Activity child);

    ActionBar superGetActionBar();

    Application superGetApplication();

    Context superGetApplicationContext();

    ApplicationInfo superGetApplicationInfo();

    AssetManager superGetAssets();

    AttributionSource superGetAttributionSource();

    String superGetAttributionTag();

    Context superGetBaseContext();

    File superGetCacheDir();

    ComponentName superGetCallingActivity();

    String superGetCallingPackage();

    int superGetChangingConfigurations();

    ClassLoader superGetClassLoader();

    File superGetCodeCacheDir();

    ComponentName superGetComponentName();

    ContentResolver superGetContentResolver();

    Scene superGetContentScene();

    TransitionManager superGetContentTransitionManager();

    View superGetCurrentFocus();

    File superGetDataDir();

    File superGetDatabasePath(String name);

    File superGetDir(String name, int mode);

    Display superGetDisplay();

    File superGetExternalCacheDir();

    File[] superGetExternalCacheDirs();

    File superGetExternalFilesDir(String type);

    File[] superGetExternalFilesDirs(String type);

    File[] superGetExternalMediaDirs();

    File superGetFileStreamPath(String name);

    File superGetFilesDir();

    FragmentManager superGetFragmentManager();

    /**
     * Mirrors getIntent; pairs with superSetIntent.
     */
    Intent superGetIntent();

    Object superGetLastNonConfigurationInstance();

    LayoutInflater superGetLayoutInflater();

    LoaderManager superGetLoaderManager();

    String superGetLocalClassName();

    Executor superGetMainExecutor();

    Looper superGetMainLooper();

    int superGetMaxNumPictureInPictureActions();

    android.media.session.MediaController superGetMediaController();

    MenuInflater superGetMenuInflater();

    File superGetNoBackupFilesDir();

    File superGetObbDir();

    File[] superGetObbDirs();

    OnBackInvokedDispatcher superGetOnBackInvokedDispatcher();

    String superGetOpPackageName();

    String superGetPackageCodePath();

    PackageManager superGetPackageManager();

    String superGetPackageName();

    String superGetPackageResourcePath();

    ContextParams superGetParams();

    Activity superGetParent();

    Intent superGetParentActivityIntent();

    SharedPreferences superGetPreferences(int mode);

    Uri superGetReferrer();

    int superGetRequestedOrientation();

    Resources superGetResources();

    SearchEvent superGetSearchEvent();

    SharedPreferences superGetSharedPreferences(String name, int mode);

    SplashScreen superGetSplashScreen();

    Object superGetSystemService(String name);

    String superGetSystemServiceName(@androidx.annotation.NonNull Class<?> serviceClass);

    int superGetTaskId();

    Resources.Theme superGetTheme();

    CharSequence superGetTitle();

    int superGetTitleColor();

    VoiceInteractor superGetVoiceInteractor();

    int superGetVolumeControlStream();

    Drawable superGetWallpaper();

    int superGetWallpaperDesiredMinimumHeight();

    int superGetWallpaperDesiredMinimumWidth();

    Window superGetWindow();

    WindowManager superGetWindowManager();

    void superGrantUriPermission(String toPackage, Uri uri, int modeFlags);

    boolean superHasWindowFocus();

    void superInvalidateOptionsMenu();

    boolean superIsActivityTransitionRunning();

    boolean superIsChangingConfigurations();

    boolean superIsChild();

    boolean superIsDestroyed();

    boolean superIsDeviceProtectedStorage();

    boolean superIsFinishing();

    boolean superIsImmersive();

    boolean superIsInMultiWindowMode();

    boolean superIsInPictureInPictureMode();

    boolean superIsLaunchedFromBubble();

    boolean superIsLocalVoiceInteractionSupported();

    boolean superIsRestricted();

    boolean superIsTaskRoot();

    boolean superIsUiContext();

    boolean superIsVoiceInteraction();

    boolean superIsVoiceInteractionRoot();

    Cursor superManagedQuery(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder);

    boolean superMoveDatabaseFrom(Context sourceContext, String name);

    boolean superMoveSharedPreferencesFrom(Context sourceContext, String name);

    boolean superMoveTaskToBack(boolean nonRoot);

    boolean superNavigateUpTo(@androidx.annotation.NonNull Intent upIntent);

    boolean superNavigateUpToFromChild(Activity child, Intent upIntent);

    void superOnActionModeFinished(ActionMode mode);

    void superOnActionModeStarted(ActionMode mode);

    /**
     * The superOn entries from here on have a plain twin only for the window and panel callbacks,
     * onAttachedToWindow, onContentChanged, onPointerCaptureChanged and onSearchRequested. The
     * rest, including this one, exist only with the prefix.
     */
    void superOnActivityReenter(int resultCode, Intent data);

    /**
     * requestCode is the value passed to startActivityForResult, startIntentSenderForResult or
     * createPendingResult, and data may be null.
     */
    void superOnActivityResult(int requestCode, int resultCode, Intent data);

    void superOnApplyThemeResource(Resources.Theme theme, int resid, boolean first);

    void superOnAttachFragment(Fragment fragment);

    void superOnAttachedToWindow();

    /**
     * Its plain name is public on Activity but absent from this interface.
     */
    void superOnBackPressed();

    void superOnChildTitleChanged(Activity childActivity, CharSequence title);

    /**
     * Receives only configuration changes the activity declares it handles itself; other changes
     * recreate the activity.
     */
    void superOnConfigurationChanged(Configuration newConfig);

    void superOnContentChanged();

    boolean superOnContextItemSelected(MenuItem item);

    void superOnContextMenuClosed(Menu menu);

    /**
     * savedInstanceState is null on a first start; on recreation it holds what
     * superOnSaveInstanceState wrote.
     */
    void superOnCreate(Bundle savedInstanceState);

    /**
     * The PersistableBundle overload is used for activities that persist across reboots.
     */
    void superOnCreate(Bundle savedInstanceState, PersistableBundle persistentState);

    void superOnCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo);

    CharSequence superOnCreateDescription();

    /**
     * Activity throws IllegalArgumentException when this returns null for an id that showDialog
     * asked for.
     */
    Dialog superOnCreateDialog(int id);

    Dialog superOnCreateDialog(int id, Bundle args);

    void superOnCreateNavigateUpTaskStack(TaskStackBuilder builder);

    boolean superOnCreateOptionsMenu(Menu menu);

    boolean superOnCreatePanelMenu(int featureId, Menu menu);

    View superOnCreatePanelView(int featureId);

    boolean superOnCreateThumbnail(Bitmap outBitmap, Canvas canvas);

    /**
     * These overloads match LayoutInflater's Factory2 and Factory; returning null leaves inflation
     * to the default.
     */
    View superOnCreateView(View parent, String name, Context context, @androidx.annotation.NonNull AttributeSet attrs);

    View superOnCreateView(String name, Context context, @androidx.annotation.NonNull AttributeSet attrs);

    /**
     * Lifecycle order: superOnCreate, superOnStart, superOnRestoreInstanceState,
     * superOnPostCreate, superOnResume, superOnPostResume, then superOnPause, superOnStop,
     * superOnDestroy. superOnRestart precedes superOnStart when a stopped activity returns.
     */
    void superOnDestroy();

    void superOnDetachedFromWindow();

    void superOnEnterAnimationComplete();

    boolean superOnGenericMotionEvent(@androidx.annotation.NonNull MotionEvent event);

    void superOnGetDirectActions(@androidx.annotation.NonNull CancellationSignal cancellationSignal, @androidx.annotation.NonNull Consumer<List<DirectAction>> callback);

    /**
     * Like the other key callbacks, returns true when the key was handled and false to let it pass
     * on.
     */
    boolean superOnKeyDown(int keyCode, @androidx.annotation.NonNull KeyEvent event);

    boolean superOnKeyLongPress(int keyCode, @androidx.annotation.NonNull KeyEvent event);

    boolean superOnKeyMultiple(int keyCode, int repeatCount, @androidx.annotation.NonNull KeyEvent event);

    boolean superOnKeyShortcut(int keyCode, KeyEvent event);

    boolean superOnKeyUp(int keyCode, KeyEvent event);

    void superOnLocalVoiceInteractionStarted();

    void superOnLocalVoiceInteractionStopped();

    void superOnLowMemory();

    boolean superOnMenuItemSelected(int featureId, MenuItem item);

    boolean superOnMenuOpened(int featureId, Menu menu);

    void superOnMultiWindowModeChanged(boolean isInMultiWindowMode);

    void superOnMultiWindowModeChanged(boolean isInMultiWindowMode, Configuration newConfig);

    boolean superOnNavigateUp();

    boolean superOnNavigateUpFromChild(Activity child);

    /**
     * Receives the new intent, while getIntent still returns the old one until setIntent replaces
     * it.
     */
    void superOnNewIntent(Intent intent);

    boolean superOnOptionsItemSelected(@androidx.annotation.NonNull MenuItem item);

    void superOnOptionsMenuClosed(Menu menu);

    void superOnPanelClosed(int featureId, Menu menu);

    void superOnPause();

    void superOnPerformDirectAction(@androidx.annotation.NonNull String actionId, @androidx.annotation.NonNull Bundle arguments, @androidx.annotation.NonNull CancellationSignal cancellationSignal, @androidx.annotation.NonNull Consumer<Bundle> resultListener);

    void superOnPictureInPictureModeChanged(boolean isInPictureInPictureMode);

    void superOnPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig);

    /**
     * Returns false when the activity does not enter picture-in-picture on this request.
     */
    boolean superOnPictureInPictureRequested();

    void superOnPictureInPictureUiStateChanged(@androidx.annotation.NonNull PictureInPictureUiState pipState);

    void superOnPointerCaptureChanged(boolean hasCapture);

    void superOnPostCreate(Bundle savedInstanceState);

    void superOnPostCreate(Bundle savedInstanceState, PersistableBundle persistentState);

    void superOnPostResume();

    void superOnPrepareDialog(int id, Dialog dialog);

    void superOnPrepareDialog(int id, Dialog dialog, Bundle args);

    void superOnPrepareNavigateUpTaskStack(TaskStackBuilder builder);

    boolean superOnPrepareOptionsMenu(Menu menu);

    boolean superOnPreparePanel(int featureId, View view, @androidx.annotation.NonNull Menu menu);

    void superOnProvideAssistContent(@androidx.annotation.NonNull AssistContent outContent);

    void superOnProvideAssistData(Bundle data);

    void superOnProvideKeyboardShortcuts(@androidx.annotation.NonNull List<KeyboardShortcutGroup> data, @androidx.annotation.Nullable Menu menu, int deviceId);

    Uri superOnProvideReferrer();

    /**
     * permissions and grantResults are parallel arrays: grantResults[i] is the outcome for
     * permissions[i].
     */
    void superOnRequestPermissionsResult(int requestCode, @androidx.annotation.NonNull String[] permissions, @androidx.annotation.NonNull int[] grantResults);

    void superOnRestart();

    void superOnRestoreInstanceState(Bundle savedInstanceState);

    void superOnRestoreInstanceState(Bundle savedInstanceState, PersistableBundle persistentState);

    void superOnResume();

    /**
     * What this returns comes back from getLastNonConfigurationInstance in the recreated instance.
     */
    Object superOnRetainNonConfigurationInstance();

    /**
     * The bundle filled here is what superOnCreate and superOnRestoreInstanceState receive after
     * recreation.
     */
    void superOnSaveInstanceState(@androidx.annotation.NonNull Bundle outState);

    void superOnSaveInstanceState(@androidx.annotation.NonNull Bundle outState, @androidx.annotation.NonNull PersistableBundle outPersistentState);

    boolean superOnSearchRequested();

    boolean superOnSearchRequested(SearchEvent searchEvent);

    void superOnStart();

    void superOnStateNotSaved();

    void superOnStop();

    void superOnTitleChanged(CharSequence title, int color);

    void superOnTopResumedActivityChanged(boolean isTopResumedActivity);

    boolean superOnTouchEvent(@androidx.annotation.NonNull MotionEvent event);

    boolean superOnTrackballEvent(@androidx.annotation.NonNull MotionEvent event);

    /**
     * level is one of the ComponentCallbacks2 TRIM_MEMORY_ constants.
     */
    void superOnTrimMemory(int level);

    /**
     * Runs before key, touch and trackball events are passed to the activity.
     */
    void superOnUserInteraction();

    void superOnUserLeaveHint();

    void superOnVisibleBehindCanceled();

    void superOnWindowAttributesChanged(@androidx.annotation.NonNull WindowManager.LayoutParams attrs);

    void superOnWindowFocusChanged(boolean hasFocus);

    ActionMode superOnWindowStartingActionMode(ActionMode.Callback callback);

    ActionMode superOnWindowStartingActionMode(ActionMode.Callback callback, int type);

    void superOpenContextMenu(View view);

    FileInputStream superOpenFileInput(String name);

    FileOutputStream superOpenFileOutput(String name, int mode);

    void superOpenOptionsMenu();

    SQLiteDatabase superOpenOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory);

    SQLiteDatabase superOpenOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler);

    void superOverridePendingTransition(int enterAnim, int exitAnim);

    void superOverridePendingTransition(int enterAnim, int exitAnim, int backgroundColor);

    Drawable superPeekWallpaper();

    void superPostponeEnterTransition();

    void superRecreate();

    void superRegisterActivityLifecycleCallbacks(@androidx.annotation.NonNull Application.ActivityLifecycleCallbacks callback);

    void superRegisterComponentCallbacks(ComponentCallbacks callback);

    void superRegisterForContextMenu(View view);

    Intent superRegisterReceiver(BroadcastReceiver receiver, @androidx.annotation.NonNull IntentFilter filter);

    Intent superRegisterReceiver(BroadcastReceiver receiver, @androidx.annotation.NonNull IntentFilter filter, int flags);

    Intent superRegisterReceiver(BroadcastReceiver receiver, @androidx.annotation.NonNull IntentFilter filter, @androidx.annotation.Nullable String broadcastPermission, @androidx.annotation.Nullable Handler scheduler);

    Intent superRegisterReceiver(BroadcastReceiver receiver, @androidx.annotation.NonNull IntentFilter filter, @androidx.annotation.Nullable String broadcastPermission, @androidx.annotation.Nullable Handler scheduler, int flags);

    boolean superReleaseInstance();

    void superRemoveDialog(int id);

    void superRemoveStickyBroadcast(@androidx.annotation.NonNull Intent intent);

    void superRemoveStickyBroadcastAsUser(@androidx.annotation.NonNull Intent intent, @androidx.annotation.NonNull UserHandle user);

    void superReportFullyDrawn();

    /**
     * Returns null when the event carries no permissions to grant.
     */
    DragAndDropPermissions superRequestDragAndDropPermissions(DragEvent event);

    void superRequestPermissions(@androidx.annotation.NonNull String[] permissions, int requestCode);

    void superRequestShowKeyboardShortcuts();

    boolean superRequestVisibleBehind(boolean visible);

    boolean superRequestWindowFeature(int featureId);

    <T extends View> T superRequireViewById(int id);

    void superRevokeSelfPermissionOnKill(String permission);

    void superRevokeSelfPermissionsOnKill(@androidx.annotation.NonNull Collection<String> permissions);

    void superRevokeUriPermission(Uri uri, int modeFlags);

    void superRevokeUriPermission(String toPackage, Uri uri, int modeFlags);

    void superRunOnUiThread(Runnable action);

    void superSendBroadcast(@androidx.annotation.NonNull Intent intent);

    void superSendBroadcast(@androidx.annotation.NonNull Intent intent, @androidx.annotation.Nullable String receiverPermission);

    void superSendBroadcastAsUser(@androidx.annotation.NonNull Intent intent, UserHandle user);

    void superSendBroadcastAsUser(@androidx.annotation.NonNull Intent intent, UserHandle user, @androidx.annotation.Nullable String receiverPermission);

    void superSendBroadcastWithMultiplePermissions(@androidx.annotation.NonNull Intent intent, @androidx.annotation.NonNull String[] receiverPermissions);

    void superSendOrderedBroadcast(@androidx.annotation.NonNull Intent intent, int initialCode, @androidx.annotation.Nullable String receiverPermission, @androidx.annotation.Nullable String receiverAppOp, @androidx.annotation.Nullable BroadcastReceiver resultReceiver, @androidx.annotation.Nullable Handler scheduler, @androidx.annotation.Nullable String initialData, @androidx.annotation.Nullable Bundle initialExtras, @androidx.annotation.Nullable Bundle options);

    void superSendOrderedBroadcast(@androidx.annotation.NonNull Intent intent, @androidx.annotation.Nullable String receiverPermission);

    void superSendOrderedBroadcast(@androidx.annotation.NonNull Intent intent, @androidx.annotation.Nullable String receiverPermission, @androidx.annotation.Nullable BroadcastReceiver resultReceiver, @androidx.annotation.Nullable Handler scheduler, int initialCode, @androidx.annotation.Nullable String initialData, @androidx.annotation.Nullable Bundle initialExtras);

    void superSendOrderedBroadcast(@androidx.annotation.NonNull Intent intent, @androidx.annotation.Nullable String receiverPermission, @androidx.annotation.Nullable String receiverAppOp, @androidx.annotation.Nullable BroadcastReceiver resultReceiver, @androidx.annotation.Nullable Handler scheduler, int initialCode, @androidx.annotation.Nullable String initialData, @androidx.annotation.Nullable Bundle initialExtras);

    void superSendOrderedBroadcastAsUser(@androidx.annotation.NonNull Intent intent, @androidx.annotation.NonNull UserHandle user, @androidx.annotation.Nullable String receiverPermission, @androidx.annotation.Nullable BroadcastReceiver resultReceiver, @androidx.annotation.Nullable Handler scheduler, int initialCode, @androidx.annotation.Nullable String initialData, @androidx.annotation.Nullable Bundle initialExtras);

    void superSendStickyBroadcast(@androidx.annotation.NonNull Intent intent);

    void superSendStickyBroadcast(@androidx.annotation.NonNull Intent intent, @androidx.annotation.Nullable Bundle options);

    void superSendStickyBroadcastAsUser(@androidx.annotation.NonNull Intent intent, @androidx.annotation.NonNull UserHandle user);

    void superSendStickyOrderedBroadcast(@androidx.annotation.NonNull Intent intent, @androidx.annotation.Nullable BroadcastReceiver resultReceiver, @androidx.annotation.Nullable Handler scheduler, int initialCode, @androidx.annotation.Nullable String initialData, @androidx.annotation.Nullable Bundle initialExtras);

    void superSendStickyOrderedBroadcastAsUser(@androidx.annotation.NonNull Intent intent, @androidx.annotation.NonNull UserHandle user, @androidx.annotation.Nullable BroadcastReceiver resultReceiver, @androidx.annotation.Nullable Handler scheduler, int initialCode, @androidx.annotation.Nullable String initialData, @androidx.annotation.Nullable Bundle initialExtras);

    void superSetActionBar(@androidx.annotation.Nullable Toolbar toolbar);

    void superSetContentTransitionManager(TransitionManager tm);

    void superSetContentView(int layoutResID);

    void superSetContentView(View view);

    void superSetContentView(View view, ViewGroup.LayoutParams params);

    void superSetDefaultKeyMode(int mode);

    void superSetEnterSharedElementCallback(android.app.SharedElementCallback callback);

    void superSetExitSharedElementCallback(android.app.SharedElementCallback callback);

    void superSetFeatureDrawable(int featureId, Drawable drawable);

    void superSetFeatureDrawableAlpha(int featureId, int alpha);

    void superSetFeatureDrawableResource(int featureId, int resId);

    void superSetFeatureDrawableUri(int featureId, Uri uri);

    void superSetFinishOnTouchOutside(boolean finish);

    void superSetImmersive(boolean immersive);

    void superSetInheritShowWhenLocked(boolean inheritShowWhenLocked);

    void superSetIntent(Intent newIntent);

    void superSetLocusContext(@androidx.annotation.Nullable LocusId locusId, @androidx.annotation.Nullable Bundle bundle);

    void superSetMediaController(android.media.session.MediaController mediaController);

    void superSetPictureInPictureParams(@androidx.annotation.NonNull PictureInPictureParams params);

    void superSetProgress(int value);

    void superSetProgressBarIndeterminate(boolean indeterminate);

    void superSetProgressBarIndeterminateVisibility(boolean visible);

    void superSetProgressBarVisibility(boolean visible);

    void superSetRecentsScreenshotEnabled(boolean enabled);

    void superSetRequestedOrientation(int requestedOrientation);

    /**
     * Same shape as setResult(int); the result code arrives with no data intent.
     */
    void superSetResult(int resultCode);

    void superSetResult(int resultCode, Intent data);

    void superSetSecondaryProgress(int secondaryProgress);

    void superSetShouldDockBigOverlays(boolean shouldDockBigOverlays);

    void superSetShowWhenLocked(boolean showWhenLocked);

    void superSetTaskDescription(android.app.ActivityManager.TaskDescription taskDescription);

    void superSetTheme(int resid);

    void superSetTheme(Resources.Theme theme);

    void superSetTitle(int titleId);

    void superSetTitle(CharSequence title);

    void superSetTitleColor(int textColor);

    boolean superSetTranslucent(boolean translucent);

    void superSetTurnScreenOn(boolean turnScreenOn);

    void superSetVisible(boolean visible);

    void superSetVolumeControlStream(int streamType);

    void superSetVrModeEnabled(boolean enabled, @androidx.annotation.NonNull ComponentName requestedComponent);

    void superSetWallpaper(Bitmap bitmap);

    void superSetWallpaper(InputStream data);

    boolean superShouldDockBigOverlays();

    boolean superShouldShowRequestPermissionRationale(@androidx.annotation.NonNull String permission);

    boolean superShouldUpRecreateTask(@androidx.annotation.NonNull Intent targetIntent);

    boolean superShowAssist(Bundle args);

    void superShowDialog(int id);

    boolean superShowDialog(int id, Bundle args);

    void superShowLockTaskEscapeMessage();

    ActionMode superStartActionMode(ActionMode.Callback callback);

    ActionMode superStartActionMode(ActionMode.Callback callback, int type);

    void superStartActivities(@androidx.annotation.NonNull Intent[] intents);

    void superStartActivities(@androidx.annotation.NonNull Intent[] intents, @androidx.annotation.Nullable Bundle options);

    void superStartActivity(@androidx.annotation.NonNull Intent intent);

    void superStartActivity(@androidx.annotation.NonNull Intent intent, @androidx.annotation.Nullable Bundle options);

    void superStartActivityForResult(@androidx.annotation.NonNull Intent intent, int requestCode);

    void superStartActivityForResult(@androidx.annotation.NonNull Intent intent, int requestCode, @androidx.annotation.Nullable Bundle options);

    void superStartActivityFromChild(@androidx.annotation.NonNull Activity child, @androidx.annotation.NonNull Intent intent, int requestCode);

    void superStartActivityFromChild(@androidx.annotation.NonNull Activity child, @androidx.annotation.NonNull Intent intent, int requestCode, @androidx.annotation.Nullable Bundle options);

    void superStartActivityFromFragment(@androidx.annotation.NonNull Fragment fragment, @androidx.annotation.NonNull Intent intent, int requestCode);

    void superStartActivityFromFragment(@androidx.annotation.NonNull Fragment fragment, @androidx.annotation.NonNull Intent intent, int requestCode, @androidx.annotation.Nullable Bundle options);

    boolean superStartActivityIfNeeded(@androidx.annotation.NonNull Intent intent, int requestCode);

    boolean superStartActivityIfNeeded(@androidx.annotation.NonNull Intent intent, int requestCode, @androidx.annotation.Nullable Bundle options);

    ComponentName superStartForegroundService(Intent service);

    boolean superStartInstrumentation(@androidx.annotation.NonNull ComponentName className, @androidx.annotation.Nullable String profileFile, @androidx.annotation.Nullable Bundle arguments);

    void superStartIntentSender(@androidx.annotation.NonNull IntentSender intent, @androidx.annotation.Nullable Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags);

    void superStartIntentSender(@androidx.annotation.NonNull IntentSender intent, @androidx.annotation.Nullable Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, @androidx.annotation.Nullable Bundle options);

    void superStartIntentSenderForResult(@androidx.annotation.NonNull IntentSender intent, int requestCode, @androidx.annotation.Nullable Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags);

    void superStartIntentSenderForResult(@androidx.annotation.NonNull IntentSender intent, int requestCode, @androidx.annotation.Nullable Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, @androidx.annotation.Nullable Bundle options);

    void superStartIntentSenderFromChild(Activity child, @androidx.annotation.NonNull IntentSender intent, int requestCode, @androidx.annotation.Nullable Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags);

    void superStartIntentSenderFromChild(Activity child, @androidx.annotation.NonNull IntentSender intent, int requestCode, @androidx.annotation.Nullable Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, @androidx.annotation.Nullable Bundle options);

    void superStartLocalVoiceInteraction(@androidx.annotation.Nullable Bundle privateOptions);

    void superStartLockTask();

    void superStartManagingCursor(Cursor c);

    boolean superStartNextMatchingActivity(@androidx.annotation.NonNull Intent intent);

    boolean superStartNextMatchingActivity(@androidx.annotation.NonNull Intent intent, @androidx.annotation.Nullable Bundle options);

    void superStartPostponedEnterTransition();

    void superStartSearch(String initialQuery, boolean selectInitialQuery, Bundle appSearchData, boolean globalSearch);

    ComponentName superStartService(Intent service);

    void superStopLocalVoiceInteraction();

    void superStopLockTask();

    void superStopManagingCursor(Cursor c);

    boolean superStopService(Intent name);

    /**
     * This and the superT and superU entries after it keep the alphabetical order of the whole
     * interface.
     */
    void superTakeKeyEvents(boolean get);

    void superTriggerSearch(String query, Bundle appSearchData);

    void superUnbindService(ServiceConnection conn);

    void superUnregisterActivityLifecycleCallbacks(@androidx.annotation.NonNull Application.ActivityLifecycleCallbacks callback);

    void superUnregisterComponentCallbacks(ComponentCallbacks callback);

    void superUnregisterForContextMenu(View view);

    void superUnregisterReceiver(BroadcastReceiver receiver);

    void superUpdateServiceGroup(@androidx.annotation.NonNull ServiceConnection conn, int group, int importance);

    /**
     * takeKeyEvents through updateServiceGroup are plain entries that sort after the super block
     * only because of the alphabetical order.
     */
    void takeKeyEvents(boolean get);

    void triggerSearch(String query, Bundle appSearchData);

    /**
     * Releases a binding made by one of the bindService forms with the same connection.
     */
    void unbindService(@androidx.annotation.NonNull ServiceConnection conn);

    void unregisterActivityLifecycleCallbacks(@androidx.annotation.NonNull Application.ActivityLifecycleCallbacks callback);

    void unregisterComponentCallbacks(ComponentCallbacks callback);

    void unregisterForContextMenu(View view);

    /**
     * Unregistering a receiver that is not registered throws IllegalArgumentException.
     */
    void unregisterReceiver(BroadcastReceiver receiver);

    /**
     * group and importance rank this binding among the other bindings of the same process.
     */
    void updateServiceGroup(@androidx.annotation.NonNull ServiceConnection conn, int group, int importance);
}
