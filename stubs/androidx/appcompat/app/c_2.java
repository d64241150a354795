// Stand-in for AndroidX AppCompat's activity: hands everything to the framework Activity.
package androidx.appcompat.app;

public class c_2 extends android.app.Activity {
}
