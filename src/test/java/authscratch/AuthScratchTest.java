package authscratch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import app.settings.DarkThemePreferences;
import com.melmeria.umupink.ui.login.LoginActivity;
import com.melmeria.umupink.ui.signUp.SignUpActivity;

import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthScratchTest {
    static class Fake implements app.login.BaseLoginActivity.Injector<LoginActivity>, app.signup.ui.SignUpActivityInjector,
            fa.a_2.ActivityEntryPoint {
        public void injectLoginActivity(LoginActivity a) { a.darkMode = new DarkThemePreferences(a); }
        public void injectSignUpActivity(SignUpActivity a) { a.darkMode = new DarkThemePreferences(a); }
        public fa.a_2.b_2 getViewModelFactoryBuilder() {
            Application app = RuntimeEnvironment.getApplication();
            ea.d_2 builder = new ea.d_2() {
                public ea.d_2 savedStateHandle(h3.p_2 h) { return this; }
                public Object build() {
                    return (dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint)
                            () -> Map.of("com.melmeria.umupink.ui.signUp.SignUpViewModel",
                                    (wb.a_2<h3.r_2>) () -> new com.melmeria.umupink.ui.signUp.SignUpViewModel(app));
                }
            };
            return new fa.a_2.b_2(app, Set.of("com.melmeria.umupink.ui.signUp.SignUpViewModel"), builder);
        }
    }

    Activity current;

    void launch(Class<? extends Activity> c) {
        var ctl = Robolectric.buildActivity(c);
        Activity a = ctl.get();
        ga.a_2 m = new ga.a_2(a) { @Override public Object g() { return new Fake(); } };
        if (a instanceof LoginActivity) ((LoginActivity) a).componentManager = m;
        else ((SignUpActivity) a).componentManager = m;
        ctl.setup();
        current = a;
    }

    String settle() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        String out = "";
        if (next != null) {
            out = "STARTED " + next.getComponent().getClassName() + "\n";
            try { launch((Class<? extends Activity>) Class.forName(next.getComponent().getClassName())); } catch (Exception e) { throw new RuntimeException(e); }
            shadowOf(Looper.getMainLooper()).idle();
        }
        return out + ComposerImpl.screen(current) + (current.isFinishing() ? "FINISHING\n" : "");
    }

    static Node find(Node node, String text) {
        if (!node.shows(text)) return null;
        for (Node c : node.children) { Node f = find(c, text); if (f != null) return f; }
        return node.onClick != null ? node : null;
    }

    static Node field(Node node, String label) {
        if ("field".equals(node.kind) && node.attrs.stream().anyMatch(a -> a.contains(label))) return node;
        for (Node c : node.children) { Node f = field(c, label); if (f != null) return f; }
        return null;
    }

    void tap(String t) { System.out.println("$ tap " + t); Node n = find(ComposerImpl.root(current), t); if (n == null) System.out.println("NOTHING"); else Node.run(n.onClick, null); System.out.print(settle()); }
    void type(String l, String t) { System.out.println("$ type " + l + " " + t); Node.run(field(ComposerImpl.root(current), l).onValueChange, t); System.out.print(settle()); }

    @Test
    public void run() {
        launch(LoginActivity.class);
        System.out.print(settle());
        tap("Log in");
        type("contact@", "x@example.com");
        type("Password", "secret1");
        tap("design_ic_visibility");
        tap("Log in");
        tap("Got it");
        tap("Sign up");
        type("Your name", "A name of twenty chars");
        type("contact@", "x@example.com");
        type("Password", "secret1");
        tap("Sign up");
        tap("Got it");
        type("Your name", "Zed");
        tap("Sign up");
        System.out.println("USER " + com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser().getDisplayName());
        launch(SignUpActivity.class);
        type("Your name", "Zed");
        type("contact@", "x@example.com");
        type("Password", "secret1");
        tap("Sign up");
        tap("Log in");
        type("contact@", "x@example.com");
        type("Password", "secret1");
        tap("Log in");
    }
}
