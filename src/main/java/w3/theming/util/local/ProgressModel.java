/*
 * Holds the pieces of a progress display: a percentage TextView, a LinearLayout layer, the main
 * CoordinatorLayout, a SpinKitView spinner, an int percentage and an active flag. It has no logic
 * of its own; callers read and replace each part through getters and setters, so any state that
 * should stay in step must be kept so by them.
 */
package w3.theming.util.local;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.github.ybq.android.spinkit.SpinKitView;

public class ProgressModel {

    private TextView progressPercentages;
    private LinearLayout progressLayer;
    private CoordinatorLayout mainLayer;
    private int no_percent;
    private boolean isActive;
    private SpinKitView mSpinKitView;


    /**
     * Leaves every view reference null, the percentage 0 and the flag false until setters are
     * called.
     */
    public ProgressModel() {
    }

    /**
     * Stores the given view references as they are, so changes made through them act on the live
     * views.
     */
    public ProgressModel(TextView progressPercentages, LinearLayout progressLayer,
                         CoordinatorLayout mainLayer, int no_percent,
                         boolean isActive, SpinKitView mSpinKitView) {
        this.progressPercentages = progressPercentages;
        this.progressLayer = progressLayer;
        this.mainLayer = mainLayer;
        this.no_percent = no_percent;
        this.isActive = isActive;
        this.mSpinKitView = mSpinKitView;
    }

    public TextView getProgressPercentages() {
        return progressPercentages;
    }

    public void setProgressPercentages(TextView progressPercentages) {
        this.progressPercentages = progressPercentages;
    }

    public LinearLayout getProgressLayer() {
        return progressLayer;
    }

    public void setProgressLayer(LinearLayout progressLayer) {
        this.progressLayer = progressLayer;
    }

    public CoordinatorLayout getMainLayer() {
        return mainLayer;
    }

    public void setMainLayer(CoordinatorLayout mainLayer) {
        this.mainLayer = mainLayer;
    }

    public int getNo_percent() {
        return no_percent;
    }

    /**
     * Stores the value unchanged; nothing here updates the percentage text to match.
     */
    public void setNo_percent(int no_percent) {
        this.no_percent = no_percent;
    }

    public boolean isActive() {
        return isActive;
    }

    /**
     * Writes the same flag that isActive returns.
     */
    public void setActive(boolean active) {
        isActive = active;
    }

    public SpinKitView getmSpinKitView() {
        return mSpinKitView;
    }

    public void setmSpinKitView(SpinKitView mSpinKitView) {
        this.mSpinKitView = mSpinKitView;
    }

}
