package com.belsaria.android.crm;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import backend.LocalBackend;

import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/**
 * The tests' shared start: the backend replacement up before the app (a class rule), a fresh
 * install signed in as a seed agent through the backend's own sign-in, the launcher started, and
 * what a user does and reads on the screen.
 *
 * <pre>
 * &#64;ClassRule public static final ExternalResource BACKEND = TestApp.backend();
 * &#64;Before public void signedIn() throws IOException { TestApp.signIn(); }
 * &#64;After public void closeApp() { TestApp.close(); }
 * </pre>
 */
public final class TestApp {

    public static final String AGENT_EMAIL = "agent@example.com";
    /** md5 of "password", as the app sends it. */
    private static final String PASSWORD_HASH = "5f4dcc3b5aa765d61d8327deb882cf99";

    private static LocalBackend backend;
    private static ActivityController<MainFragmentManagerActivity> controller;

    private TestApp() {
    }

    /** One backend from the seed for a test class, started before the app reads its address. */
    public static ExternalResource backend() {
        return new ExternalResource() {
            @Override
            protected void before() throws IOException {
                backend = LocalBackend.start();
            }

            @Override
            protected void after() {
                backend.stop();
            }
        };
    }

    public static String backendUrl() {
        return backend.url();
    }

    /** A fresh install: no Realm data, no agent. */
    public static void freshInstall() {
        ApplicationDataHandler.deleteRealm();
        ApplicationDataHandler.setMyAgentId(null);
    }

    /** A fresh install signed in as the seed agent. */
    public static String signIn() throws Exception {
        return signIn(AGENT_EMAIL);
    }

    /** A fresh install, then the state a sign-in leaves: the secure id saved where the app saves it. */
    public static String signIn(String email) throws Exception {
        freshInstall();
        JsonObject user = call("POST", "v1.0/user/sign-in",
                "{\"email\":\"" + email + "\",\"password\":\"" + PASSWORD_HASH + "\"}").getAsJsonObject("response");
        String secureId = user.get("secure_id").getAsString();
        BelsariaPreferences.instance().saveSecureId(secureId);
        ApplicationDataHandler.saveSecureId(secureId);
        ApplicationDataHandler.setMyAgentId(user.getAsJsonObject("user").get("id").getAsString());
        return secureId;
    }

    /** The launcher activity started as the launcher starts it. */
    public static MainFragmentManagerActivity launch() {
        Context context = ApplicationProvider.getApplicationContext();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        controller = Robolectric.buildActivity(MainFragmentManagerActivity.class, intent).setup();
        idle();
        return controller.get();
    }

    /** Started, at home, then a link opened in the running app as a tap on it does. */
    public static MainFragmentManagerActivity open(String link) throws InterruptedException {
        MainFragmentManagerActivity activity = launch();
        waitUntil("home", () -> BelsaRiaApplication.getCurrentFragment() != null);
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        idle();
        return activity;
    }

    /** Started, at home, then a tab of the bottom menu tapped. */
    public static MainFragmentManagerActivity tab(int index) throws InterruptedException {
        MainFragmentManagerActivity activity = launch();
        waitUntil("home", () -> BelsaRiaApplication.getCurrentFragment() != null);
        ((ViewGroup) activity.findViewById(R.id.bottom_menu_items)).getChildAt(index).performClick();
        idle();
        return activity;
    }

    public static MainFragmentManagerActivity activity() {
        return controller.get();
    }

    /** The app closed as the system closes it. */
    public static void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
            controller = null;
        }
        // the JVM outlives the app: timers it left (a hosted room's 5 and 30 second prompts) would fire into the next test's app
        io.reactivex.schedulers.Schedulers.shutdown();
        io.reactivex.schedulers.Schedulers.start();
        // and an event bus post from a background thread, still waiting on the main looper when its queue is cleared for the
        // next test, would leave the bus waiting on it for good (no later background post reaches the main thread): a new app gets a new bus
        ReflectionHelpers.setStaticField(org.greenrobot.eventbus.EventBus.class, "defaultInstance", null);
    }

    public static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** The intent that started a service of this class, once one did (other services' starts are passed over). */
    public static Intent startedService(Class<? extends android.app.Service> type) throws InterruptedException {
        org.robolectric.shadows.ShadowApplication app = Shadows.shadowOf((android.app.Application) ApplicationProvider.getApplicationContext());
        Intent[] found = new Intent[1];
        waitUntil("the " + type.getSimpleName(), () -> {
            for (Intent next = app.getNextStartedService(); found[0] == null && next != null; next = app.getNextStartedService()) {
                found[0] = next.getComponent() != null && type.getName().equals(next.getComponent().getClassName()) ? next : null;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /**
     * Lets the main looper run the replies that the network threads post to it. A condition that fails on what is not
     * there yet (a field the backend hasn't stored) is read again; on time-out its last failure is the cause.
     */
    public static void waitUntil(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        RuntimeException failure = null;
        while (true) {
            try {
                if (condition.getAsBoolean()) {
                    return;
                }
            } catch (RuntimeException e) {
                failure = e;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what + "; screen: " + BelsaRiaApplication.getCurrentFragment(), failure);
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    /** Waits until the app's current screen is of the given class. */
    public static <T extends Fragment> T screen(Class<T> type) throws InterruptedException {
        waitUntil(type.getSimpleName(), () -> type.isInstance(BelsaRiaApplication.getCurrentFragment()));
        return type.cast(BelsaRiaApplication.getCurrentFragment());
    }

    /** The shown view whose text is the given text, in the activity's window, or null. */
    public static View find(String text) {
        return find(controller.get().getWindow().getDecorView(), text);
    }

    /** The shown view under root whose text is the given text, or null (a view laid out with no room shows nothing). */
    public static View find(View root, String text) {
        if (root == null || root.getVisibility() != View.VISIBLE || root.isLaidOut() && (root.getWidth() == 0 || root.getHeight() == 0)) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits until the text shows in the window. */
    public static View waitForText(String text) throws InterruptedException {
        waitUntil("\"" + text + "\" on the screen", () -> find(text) != null);
        return find(text);
    }

    /** Taps the view showing the text (or the icon it labels, or its first clickable parent), in the window or else in a dialog. */
    public static void click(String text) throws InterruptedException {
        View[] shown = new View[1];
        waitUntil("\"" + text + "\" on the screen", () -> (shown[0] = find(text)) != null || (shown[0] = find(shownDialog(text), text)) != null);
        tap(shown[0]);
    }

    /** Taps the view showing the text under root (a row, a page, a dialog), or the icon it labels, or its first clickable parent. */
    public static void click(View root, String text) throws InterruptedException {
        waitUntil("\"" + text + "\" in " + root, () -> find(root, text) != null);
        tap(find(root, text));
    }

    private static void tap(View view) {
        for (View parent = view; view.getLabelFor() != View.NO_ID && parent != null; parent = parent.getParent() instanceof View ? (View) parent.getParent() : null) {
            if (parent.findViewById(view.getLabelFor()) != null) {
                view = parent.findViewById(view.getLabelFor());
                break;
            }
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** The texts shown under root, in order. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view == null || view.getVisibility() != View.VISIBLE || view.isLaidOut() && (view.getWidth() == 0 || view.getHeight() == 0)) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** A call to the backend as the signed-in agent (or signed out), for reading what it stored. */
    public static JsonObject call(String method, String path, String json) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(backend.url() + path).openConnection();
        c.setRequestMethod(method);
        String secureId = ApplicationDataHandler.getSecureId();
        if (!secureId.isEmpty()) {
            c.setRequestProperty("secure-id", secureId);
        }
        if (json != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** GET as the signed-in agent, the reply's "response". */
    public static com.google.gson.JsonElement get(String path) throws IOException {
        return call("GET", path, null).get("response");
    }

    /** The list's row (its child view) showing the text, scrolled to row by row, or null. */
    public static View row(androidx.recyclerview.widget.RecyclerView list, String text) {
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            idle();
            View shown = find(list, text);
            if (shown != null) {
                while (shown.getParent() != list) {
                    shown = (View) shown.getParent();
                }
                return shown;
            }
        }
        return null;
    }

    /** Taps a toolbar menu item once the screen has put it in the menu. */
    public static void menuItem(int id) throws InterruptedException {
        androidx.appcompat.widget.Toolbar toolbar = controller.get().findViewById(R.id.rootToolbar);
        waitUntil("the menu item", () -> toolbar.getMenu().findItem(id) != null && toolbar.getMenu().findItem(id).isVisible());
        toolbar.getMenu().performIdentifierAction(id, 0);
        idle();
    }

    /** A link opened in the running app as a tap on it in another app does, on whatever screen shows. */
    public static void link(String link) {
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        idle();
    }

    /**
     * Text typed into a field that offers suggestions (a place picker), in the window a device
     * shows (visible and focused: Robolectric's is neither); waits for its drop-down and returns
     * the drop-down's list.
     */
    public static ListView suggest(AutoCompleteTextView field, String text) throws InterruptedException {
        Object viewRoot = ReflectionHelpers.callInstanceMethod(field.getRootView(), "getViewRootImpl");
        ReflectionHelpers.callInstanceMethod(viewRoot, "dispatchAppVisibility", ReflectionHelpers.ClassParameter.from(boolean.class, true));
        controller.windowFocusChanged(true);
        field.requestFocus();
        field.setText(text);
        waitUntil("suggestions for " + text, () -> field.isPopupShowing() && suggestions().getChildCount() > 0);
        return suggestions();
    }

    /** Taps the suggestion showing the text in the drop-down shown last. */
    public static void pick(String text) throws InterruptedException {
        ListView list = suggestions();
        waitUntil("the suggestion " + text, () -> find(list, text) != null);
        View row = find(list, text);
        while (row.getParent() != list) {
            row = (View) row.getParent();
        }
        int position = list.getPositionForView(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        idle();
    }

    private static ListView suggestions() {
        return Shadows.shadowOf(controller.get().getApplication()).getLatestListPopupWindow().getListView();
    }

    /** The binding of the list row showing the text, the window's lists scrolled to it row by row. */
    public static <T extends androidx.databinding.ViewDataBinding> T row(String text) throws InterruptedException {
        waitUntil("\"" + text + "\" in a list", () -> find(text) != null || scrolledTo(controller.get().getWindow().getDecorView(), text));
        View view = find(text);
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            view = (View) view.getParent();
        }
        return androidx.databinding.DataBindingUtil.getBinding(view);
    }

    private static boolean scrolledTo(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (root instanceof androidx.recyclerview.widget.RecyclerView) {
            return row((androidx.recyclerview.widget.RecyclerView) root, text) != null;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            if (scrolledTo(((ViewGroup) root).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The device's Play services, which the host has not (robolectric.properties names it, for every
     * test and the start): present and current, as the app checks before registering for push.
     */
    @org.robolectric.annotation.Implements(com.google.android.gms.common.GoogleApiAvailability.class)
    public static class PlayServicesPresent {
        @org.robolectric.annotation.Implementation
        protected int isGooglePlayServicesAvailable(Context context) {
            return com.google.android.gms.common.ConnectionResult.SUCCESS;
        }
    }

    /**
     * The device's Play services map, which the host has not (robolectric.properties names it, for every
     * test and the start): the screen's callback gets a map whose camera stays where it was moved
     * (telling its move and idle listeners when it moves, as a device's map does), whose added
     * markers are kept in {@link #markers} (the last map's), and whose view holds the my-location button (id 2) the
     * device puts in it; every other call gets a default answer.
     */
    @org.robolectric.annotation.Implements(com.google.android.gms.maps.MapView.class)
    public static class PlayServicesMap extends org.robolectric.shadows.ShadowViewGroup {
        public static final List<com.google.android.gms.maps.model.MarkerOptions> markers = new ArrayList<>();

        @org.robolectric.annotation.RealObject
        private com.google.android.gms.maps.MapView view;

        @org.robolectric.annotation.Implementation
        protected void getMapAsync(com.google.android.gms.maps.OnMapReadyCallback callback) {
            com.google.android.gms.maps.CameraUpdateFactory.zza(answering(com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate.class, (method, args) ->
                    com.google.android.gms.dynamic.ObjectWrapper.wrap(args == null ? null : args[0] instanceof com.google.android.gms.maps.model.LatLngBounds
                            ? new com.google.android.gms.maps.model.CameraPosition(((com.google.android.gms.maps.model.LatLngBounds) args[0]).getCenter(), 0, 0, 0)
                            : args[0] instanceof com.google.android.gms.maps.model.LatLng
                            ? new com.google.android.gms.maps.model.CameraPosition((com.google.android.gms.maps.model.LatLng) args[0], args.length > 1 ? (Float) args[1] : 0, 0, 0) : args[0])));
            com.google.android.gms.maps.model.BitmapDescriptorFactory.zza(answering(com.google.android.gms.internal.maps.zzi.class, (method, args) -> null));
            if (view.findViewById(2) == null) {
                android.widget.RelativeLayout buttons = new android.widget.RelativeLayout(view.getContext());
                View myLocation = new View(view.getContext());
                myLocation.setId(2);
                buttons.addView(myLocation, new android.widget.RelativeLayout.LayoutParams(48, 48));
                view.addView(buttons);
            }
            java.util.Map<String, Object> listeners = new java.util.HashMap<>();
            com.google.android.gms.maps.model.CameraPosition[] camera = {new com.google.android.gms.maps.model.CameraPosition(new com.google.android.gms.maps.model.LatLng(0, 0), 0, 0, 0)};
            com.google.android.gms.maps.internal.IGoogleMapDelegate map = answering(com.google.android.gms.maps.internal.IGoogleMapDelegate.class, (method, args) -> {
                if (method.getName().startsWith("setOn")) {
                    listeners.put(method.getName(), args[0]);
                } else if (method.getName().equals("getCameraPosition")) {
                    return camera[0];
                } else if (method.getName().equals("addMarker")) {
                    markers.add((com.google.android.gms.maps.model.MarkerOptions) args[0]);
                    String id = "m" + markers.size();
                    return answering(com.google.android.gms.internal.maps.zzx.class, (m, a) -> m.getName().equals("zzj") ? id
                            : m.getReturnType() == com.google.android.gms.maps.model.LatLng.class ? ((com.google.android.gms.maps.model.MarkerOptions) args[0]).getPosition() : null);
                } else if (method.getName().matches("moveCamera|animateCamera.*") && com.google.android.gms.dynamic.ObjectWrapper.unwrap((com.google.android.gms.dynamic.IObjectWrapper) args[0])
                        instanceof com.google.android.gms.maps.model.CameraPosition moved && !moved.equals(camera[0])) {
                    camera[0] = moved;
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                        try {
                            if (listeners.get("setOnCameraMoveStartedListener") != null) {
                                ((com.google.android.gms.maps.internal.zzv) listeners.get("setOnCameraMoveStartedListener")).zzb(com.google.android.gms.maps.GoogleMap.OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
                            }
                            if (listeners.get("setOnCameraIdleListener") != null) {
                                ((com.google.android.gms.maps.internal.zzp) listeners.get("setOnCameraIdleListener")).zzb();
                            }
                        } catch (android.os.RemoteException e) {
                            throw new AssertionError(e);
                        }
                    });
                }
                return null;
            });
            markers.clear();
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> callback.onMapReady(new com.google.android.gms.maps.GoogleMap(map)));
        }

        /** The map view's own lifecycle, which the screens pass on to it: the device's map takes it with no error text, a plain map's colour. */
        @org.robolectric.annotation.Implementation
        protected void onCreate(android.os.Bundle savedInstanceState) {
            view.setBackgroundColor(0xFFE8E4D8);
        }

        @org.robolectric.annotation.Implementation
        protected void onResume() {
        }

        @org.robolectric.annotation.Implementation
        protected void onPause() {
        }

        @org.robolectric.annotation.Implementation
        protected void onLowMemory() {
        }

        @org.robolectric.annotation.Implementation
        protected void onDestroy() {
        }

        /** A Play services interface answering each call as told, or with its type's default. */
        private static <T> T answering(Class<T> type, java.util.function.BiFunction<java.lang.reflect.Method, Object[], Object> answer) {
            return type.cast(java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
                if (method.getDeclaringClass() == Object.class) {
                    return method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : type.getSimpleName();
                }
                Object answered = answer.apply(method, args);
                Class<?> returned = method.getReturnType();
                if (answered != null || returned == void.class) {
                    return answered;
                }
                return returned.isInterface() ? answering(returned, (m, a) -> null)
                        : returned.isPrimitive() ? java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(returned, 1), 0) : null;
            }));
        }
    }

    /** The window of the newest showing dialog that shows the text, once one does. */
    public static View dialog(String text) throws InterruptedException {
        waitUntil("\"" + text + "\" in a dialog", () -> shownDialog(text) != null);
        return shownDialog(text);
    }

    /** The window of the newest showing dialog that shows the text, or null. */
    private static View shownDialog(String text) {
        List<android.app.Dialog> shown = org.robolectric.shadows.ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing() && find(shown.get(i).getWindow().getDecorView(), text) != null) {
                return shown.get(i).getWindow().getDecorView();
            }
        }
        return null;
    }
}
