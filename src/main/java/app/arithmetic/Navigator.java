package app.arithmetic;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.widget.TextView;

import com.welbelia.digitalitsheba.app.R;

/**
 * Helpers the screens share: text sizing and fonts, the share, rate and feedback Intents, moving
 * between screens and the version name.
 */
public abstract class Navigator {

    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=";

    /**
     * Returns a text size in sp that fits the given number of times across the width recorded in
     * ScreenMetrics: the larger the number, the smaller the text (11 gives about 32sp on a
     * 360dp-wide screen).
     */
    public static float getTextSize(int size, Context context) {
        float widthDp = ScreenMetrics.screenWidth / context.getResources().getDisplayMetrics().density;
        return widthDp / size;
    }

    /**
     * Font 1 is the bold sans of the Play button, font 2 the serif of the title.
     */
    public static void setFont(Context context, TextView textView, int font) {
        String path = font == 1 ? "fonts/DejaVuSans-Bold.ttf" : "fonts/DejaVuSerif.ttf";
        textView.setTypeface(Typeface.createFromAsset(context.getAssets(), path));
    }

    public static void shareApp(Activity activity) {
        String message = activity.getString(R.string.share_message,
                activity.getString(R.string.app_name), STORE_PAGE + activity.getPackageName());
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share_app)));
    }

    /**
     * Opens the store app on this app's page, or the store's web page where no store app is there.
     */
    public static void rateApp(Activity activity) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + activity.getPackageName())));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(STORE_PAGE + activity.getPackageName())));
        }
    }

    /**
     * Opens the given screen with the fade transition and closes the caller.
     */
    public static void openActivity(Activity activity, Class<?> screen) {
        activity.startActivity(new Intent(activity, screen));
        activity.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        activity.finish();
    }

    public static void sendFeedback(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SENDTO,
                Uri.parse("mailto:" + activity.getString(R.string.feedback_email)));
        intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.feedback_subject, activity.getString(R.string.app_name)));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No mail app is installed to take the message.
        }
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
