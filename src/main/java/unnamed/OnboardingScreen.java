package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The first-run onboarding: OnboardingContent's pages one at a time (intro, microphone,
 * accessibility, the restricted-settings unlock, battery, done), each with a button that asks for
 * what the page explains and moves on. The last button marks onboarding done in the store and goes
 * to the status screen, popping "onboarding" (ActionRouter kind 21). Also the pieces the pages call:
 * heading, body, icon row, footnote and the practice field.
 */
public final class OnboardingScreen {
    static final byte[] PAGES = {11, 12, 13, 14, 9, 10};
    public static final String[] BUTTONS = {"Get started", "Allow microphone", "Open Accessibility settings", "Open App info", "Allow in background", "Start"};

    /** The "onboarding" route's content; the Context is LocalContext (an Activity, for the permission request). */
    public static void show(y81 nav, ApiClient api, Scope scope) {
        Context context = (Context) scope.consume(ResourceIds.LOCAL_CONTEXT);
        StateHolder page = (StateHolder) HistoryScreen.remember(0, scope);
        int index = (Integer) page.getValue();
        Action next = new Action() {
            @Override
            public Object invoke() {
                systemAction(context, index);
                if (index + 1 < PAGES.length) {
                    page.setValue(index + 1);
                } else {
                    api.store.setOnboarded();
                    nav.navigate("status", new ActionRouter((byte) 21));
                }
                return Unit.INSTANCE;
            }
        };
        il1.node(scope, ColumnLayout.measurePolicy(z21.e, v2.r, scope, 0), z21.v(m12.c, 24f), (Combiner) (s, c) -> {
            scope.startReplaceGroup(index);
            new OnboardingContent(PAGES[index]).invoke(hq.INSTANCE, scope, 0);
            scope.endGroup(false);
            Component.button(scope, next, z21.z(m12.a, 0f, 16f, 0f, 0f, 13), true, (Combiner) (s2, c2) -> {
                sb2.b(BUTTONS[index], null, ColorValues.k, 0L, 0L, null, 0L, 0, false, 0, 0, ((vf2) scope.j(xf2.a)).m, scope, 0, 0, 131066);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** What each page's button asks the system for; the intro and done pages ask for nothing. */
    static void systemAction(Context context, int index) {
        Uri app = Uri.fromParts("package", context.getPackageName(), null);
        switch (PAGES[index]) {
            case 12:
                ((Activity) context).requestPermissions(new String[] {Manifest.permission.RECORD_AUDIO}, 1);
                break;
            case 13:
                context.startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
                break;
            case 14:
                context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, app));
                break;
            case 9:
                context.startActivity(new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, app));
                break;
            default:
        }
    }

    /** A page heading (UiHelpers.e). */
    static void heading(String text, Scope scope) {
        sb2.b(text, z21.z(t41.a, 0f, 8f, 0f, 8f, 5), ColorValues.d, 0L, 0L, null, 0L, 0, false, 0, 0, ((vf2) scope.j(xf2.a)).f, scope, 0, 0, 131064);
    }

    /** A page's body text with bottom space in dp (UiHelpers.m; mask bit 1: none). */
    static void body(String text, int bottom, Scope scope, int mask) {
        float space = (mask & 2) != 0 ? 0f : bottom;
        sb2.b(text, z21.z(t41.a, 0f, 0f, 0f, space, 7), ColorValues.e, 0L, 0L, null, 0L, 0, false, 0, 0, ((vf2) scope.j(xf2.a)).j, scope, 0, 0, 131064);
    }

    /** An icon and a line of text (UiHelpers.d; mask bit 2: the ink tint). */
    static void iconRow(ImageVector icon, String text, long tint, Scope scope, int mask) {
        long color = (mask & 4) != 0 ? ColorValues.d : tint;
        il1.node(scope, ps1.a(z21.e, v2.p, scope, 48), z21.z(t41.a, 0f, 6f, 0f, 6f, 5), (Combiner) (s, c) -> {
            rm0.a(icon, null, SizeModifiers.size(t41.a, 24f), color, scope, 48, 0);
            il1.a(scope, m12.j(12f));
            sb2.b(text, null, ColorValues.d, 0L, 0L, null, 0L, 0, false, 0, 0, ((vf2) scope.j(xf2.a)).k, scope, 0, 0, 131066);
            return Unit.INSTANCE;
        });
    }

    /** A footnote in the given colour (Notices.c; mask bit 1: no modifier). */
    static void footnote(String text, Object modifier, long color, Scope scope, int mask) {
        Object base = (mask & 2) != 0 || modifier == null ? t41.a : modifier;
        sb2.b(text, z21.z(base, 0f, 8f, 0f, 0f, 13), color, 0L, 0L, null, 0L, 0, false, 0, 0, ((vf2) scope.j(xf2.a)).k, scope, 0, 0, 131064);
    }

    /** The "Try it here" practice field (TimeFormat.i): a bordered box of the given height in dp where the bubble types; the hint shows while it is empty. */
    static void practiceField(String hint, int height, Scope scope) {
        StateHolder text = (StateHolder) HistoryScreen.remember("", scope);
        String value = (String) text.getValue();
        Modifier box = z21.v(UiHelpers.E(1f, ColorValues.e, TimeFormat.o(m12.b(m12.a, height), ColorValues.c, is1.a(12f)), is1.a(12f)), 12f);
        il1.node(scope, pi.c(v2.f, false), box, (Combiner) (s, c) -> {
            // The field comes first so that it keeps its node when the hint comes and goes.
            TextFields.textField(value, new BoolListener() {
                @Override
                public Object invoke(Object changed) {
                    text.setValue(changed);
                    return Unit.INSTANCE;
                }
            }, m12.a, true, ((vf2) scope.j(xf2.a)).j, null, null, false, 0, 0, null, null, null, null, scope, 0, 0);
            if (value.isEmpty()) {
                sb2.b(hint, null, ColorValues.e, 0L, 0L, null, 0L, 0, false, 0, 0, ((vf2) scope.j(xf2.a)).j, scope, 0, 0, 131066);
            }
            return Unit.INSTANCE;
        });
    }
}
