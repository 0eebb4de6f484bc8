// Stand-in for MVVMHabit (me.goldze.mvvmhabit.base.AppManager): the stack of live activities (kept by
// BaseApplication's lifecycle callbacks); the top one is the current activity.
package me.goldze.mvvmhabit.base;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Stack;

public class AppManager {
    private static final Stack<Activity> activityStack = new Stack<>();
    private static final AppManager instance = new AppManager();

    private AppManager() {
    }

    public static AppManager getAppManager() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /** The activity on top of the stack, or null when none is alive. */
    public Activity currentActivity() {
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    /** Finishes every live activity of class cls. */
    public void finishActivity(Class<?> cls) {
        // Every match is finished here, whereas the library's AppManager stops after the first
        // activity of cls.
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (activity.getClass().equals(cls)) {
                activityStack.remove(activity);
                activity.finish();
            }
        }
    }

    public void finishAllActivity() {
        for (Activity activity : new ArrayList<>(activityStack)) {
            activity.finish();
        }
        activityStack.clear();
    }

    void clear() {
        activityStack.clear();
    }

    /** Leaves the app: finishes all its activities. */
    public void AppExit() {
        finishAllActivity();
    }
}
