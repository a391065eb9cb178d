/*
 * Runs the app's first screens in Robolectric and prints the visible text of each. It starts the
 * local shop server, clears the stored user id and builds GuideActivity. It then clicks the
 * pager's second child, and builds and prints whatever activity that click started.
 */
package fennebex.com.pinnoocle.fennebex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fennebex.com.pinnoocle.fennebex.activity.GuideActivity;
import fennebex.com.pinnoocle.fennebex.utils.FastData;

/**
 * The start command (README): the shop stand-in on 127.0.0.1, the app pointed at it, the launcher screen started in
 * Robolectric and what it shows printed; then its second page tapped and the screen that opens printed.
 * Run with {@code mvn -B -q test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        System.out.println("shop stand-in: " + TestServer.start().getPort() + ", shop.api=" + System.getProperty("shop.api"));
        // Set before the activity is built, so its lifecycle calls already read the empty id.
        FastData.setUserid("");
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        print(guide);
        ViewPager pager = (ViewPager) guide.findViewById(R.id.vewppage);
        pager.setCurrentItem(1);
        // This is the pager's second child, which is not necessarily the page at position 1. If
        // fewer than two children exist it is null, and performClick throws.
        View page2 = pager.getChildAt(1);
        page2.performClick();
        // Null when the click started no activity, in which case the next line throws a
        // NullPointerException.
        Intent next = shadowOf(guide).getNextStartedActivity();
        print(Robolectric.buildActivity(activity(next), next).setup().get());
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activity(Intent intent) {
        try {
            // The cast is unchecked, so a class that is not an Activity only fails later, when
            // Robolectric builds it.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView(), "");
    }

    /**
     * Skips invisible or gone views together with their subtrees. Prints the non-empty text of
     * every TextView, buttons included, indented two spaces per level below the decor view.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
