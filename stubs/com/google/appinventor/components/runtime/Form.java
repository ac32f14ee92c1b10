// Stand-in for App Inventor's com.google.appinventor.components.runtime.Form, written for this app
// from how its screens call it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen: an activity whose content is a vertical layout that its components add their views
 * to. On create it becomes the active form, builds itself ($define) and fires Initialize.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String LOG_TAG = "Form";
    /** The app's forms from create to destroy: what close application finishes. */
    private static final List<Form> liveForms = new ArrayList<>();
    private static Form activeForm;

    private LinearLayout root;
    // Screen properties with no visible effect here, kept as set.
    private String aboutScreen;
    private boolean actionBar;
    private String appName;
    private String closeScreenAnimation;
    private String openScreenAnimation;
    private String icon;
    private String sizing;
    private int versionCode;
    private String versionName;

    /** The form last created or resumed: the one the runtime's blocks act on. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Creates the globals, screen properties, components and event registrations. */
    public abstract void $define();

    /** The component, handler or form bound to the name, or false. */
    public abstract Object lookupInFormEnvironment(Symbol name);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        liveForms.add(this);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        liveForms.remove(this);
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void add(VisibleComponent<?> child) {
        root.addView(child.view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Components act on each property as it is set, so nothing is left to do once all are set. */
    public void callInitialize(Object component) {
    }

    /** A component failed: the ErrorOccurred handler if the screen has one, else an alert. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            new AlertDialog.Builder(this)
                    .setTitle("Error " + errorNumber)
                    .setMessage(message)
                    .setPositiveButton("OK", null)
                    .show();
        }
    }

    /** Starts the screen of that name, a Form in this form's package. */
    public void openAnotherScreen(String screenName) {
        String className = getClass().getName();
        startActivity(new Intent().setClassName(this, className.substring(0, className.lastIndexOf('.') + 1) + screenName));
    }

    /** Finishes every live form of the app; the process itself is left alone. */
    public void closeApplication() {
        for (Form form : new ArrayList<>(liveForms)) {
            form.finish();
        }
    }

    /** The image in the asset file, or null (logged) if it cannot be read. */
    Drawable assetDrawable(String path) {
        try (InputStream in = getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            Log.w(LOG_TAG, "Cannot read image " + path, e);
            return null;
        }
    }

    /** Gravity for an AlignVertical value: 1 top, 2 center, 3 bottom. */
    static int verticalGravity(int align) {
        return align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public void ActionBar(boolean enabled) {
        actionBar = enabled;
    }

    public void AlignVertical(int align) {
        root.setGravity(Gravity.LEFT | verticalGravity(align));
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void BackgroundImage(String path) {
        Drawable image = assetDrawable(path);
        if (image != null) {
            root.setBackground(image);
        }
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void Icon(String path) {
        icon = path;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void ScreenOrientation(String orientation) {
        // In this stub, any value other than portrait or landscape gives unspecified, while App
        // Inventor also maps values such as sensor and user.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    @SuppressWarnings("deprecation")
    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Shows or hides the title bar, where the theme has one. */
    public void TitleVisible(boolean visible) {
        android.app.ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }
}
