/*
 * Drives the login and sign-up screens through a Device as a user would, then checks the screen
 * text it returns and FirebaseAuth's current user. open starts the app, signs out and opens one
 * screen, so each test starts logged out. signUp builds on open, so an account made this way
 * leaves that screen closed and its user signed in.
 */
package com.melmeria.umupink.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.firebase.auth.FirebaseAuth;
import com.melmeria.umupink.Device;
import com.melmeria.umupink.ui.signUp.SignUpActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The login and sign-up screens, driven through the device as a user would. */
@RunWith(RobolectricTestRunner.class)
public class LoginSignUpTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own Device and back stack.
     */
    private final Device device = new Device();

    /** Starts the app and opens the screen on top of the main one; returns what it shows. */
    private String open(Class<?> screen) throws Exception {
        device.start();
        // Signing out before opening the screen makes a sign-in from an earlier step in the same
        // test leave no trace.
        FirebaseAuth.getInstance().signOut();
        device.current().startActivity(new Intent(device.current(), screen));
        // The screen command settles, which launches the activity just started and returns its
        // screen.
        return device.command("screen");
    }

    private String signUp(String name, String email, String password) throws Exception {
        open(SignUpActivity.class);
        // The label has a space, so it is quoted to stay one word.
        device.command("type \"Your name\" \"" + name + "\"");
        device.command("type contact@example.com " + email);
        device.command("type Password " + password);
        return device.command("tap \"Sign up\"");
    }

    @Test
    public void loginMasksThePasswordUntilTheEyeIsTapped() throws Exception {
        open(LoginActivity.class);
        // "secret1" has 7 characters, so the masked field shows 7 bullets.
        assertTrue(device.command("type Password secret1").contains("field \"\u2022\u2022\u2022\u2022\u2022\u2022\u2022\""));
        // Tapping the node that shows design_ic_visibility switches the field to the typed text.
        assertTrue(device.command("tap design_ic_visibility").contains("field \"secret1\""));
    }

    @Test
    public void loginWithAnEmptyFieldDoesNothing() throws Exception {
        open(LoginActivity.class);
        device.command("type contact@example.com ann@example.com");
        String screen = device.command("tap \"Log in\"");
        // The screen text starts with the top activity's name, so this shows the login screen
        // stayed open.
        assertTrue(screen.startsWith("LoginActivity"));
        assertFalse(screen.contains("dialog"));
    }

    @Test
    public void loginFailureShowsTheErrorUntilItsButtonIsTapped() throws Exception {
        open(LoginActivity.class);
        device.command("type contact@example.com nobody@example.com");
        device.command("type Password secret1");
        assertTrue(device.command("tap \"Log in\"").contains("There is no user record"));
        assertFalse(device.command("tap \"Got it\"").contains("dialog"));
    }

    @Test
    public void loginSignsInAndCloses() throws Exception {
        // The account comes from a sign-up first. open then signs out again, so the login below
        // does the signing in.
        signUp("Bea", "bea@example.com", "secret1");
        open(LoginActivity.class);
        device.command("type contact@example.com bea@example.com");
        device.command("type Password secret1");
        // The screen text no longer starts with LoginActivity, so the login screen closed after
        // signing in.
        assertFalse(device.command("tap \"Log in\"").startsWith("LoginActivity"));
        assertEquals("bea@example.com", FirebaseAuth.getInstance().getCurrentUser().getEmail());
    }

    @Test
    public void signUpCreatesTheNamedAccountAndCloses() throws Exception {
        assertFalse(signUp("Cleo", "cleo@example.com", "secret1").startsWith("SignUpActivity"));
        assertEquals("Cleo", FirebaseAuth.getInstance().getCurrentUser().getDisplayName());
    }

    @Test
    public void signUpRefusesALongOrReservedName() throws Exception {
        // This name has 21 characters. The "Got it" tap closes the error and returns to the
        // sign-up form for the second try.
        assertTrue(signUp("A name of twenty char", "dan@example.com", "secret1").contains("Please enter a valid name"));
        assertTrue(device.command("tap \"Got it\"").startsWith("SignUpActivity"));
        device.command("type \"Your name\" admin");
        assertTrue(device.command("tap \"Sign up\"").contains("Please enter a valid name"));
        // Neither refused name leaves a user signed in.
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void signUpFailureShowsFirebasesMessage() throws Exception {
        signUp("Eve", "eve@example.com", "secret1");
        // The second sign-up with the same address is the one that fails.
        assertTrue(signUp("Eve", "eve@example.com", "secret1").contains("already in use"));
    }

    @Test
    public void theLinksGoBetweenLoginAndSignUp() throws Exception {
        open(LoginActivity.class);
        assertTrue(device.command("tap \"Sign up\"").startsWith("SignUpActivity"));
        // Each link finishes one screen and opens the other, so the top activity switches each
        // time.
        assertTrue(device.command("tap \"Already have an account?\"").startsWith("LoginActivity"));
    }
}
