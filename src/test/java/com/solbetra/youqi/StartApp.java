/*
 * Boots the app once through AppDriver and then plays back step lines read from a file or standard
 * input, one driver call per line, keyed by the line's first word. After the launch and after
 * every recognised step it saves a numbered PNG and prints the screen text. Blank lines, lines
 * starting with # and unknown words never produce a shot. The driver is closed in the finally
 * block, even when a step throws.
 */
package com.solbetra.youqi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStreamReader;

/**
 * The start command (see README): boots the app in Robolectric and does a person's part, step by step.
 * Steps come from the file named by -Dsteps (or standard input), one a line:
 *   tap <view id or text> | type <view id> <text> | enter <view id> (its keyboard action key) | back | wait <ms>
 *   login <phone> | open <route> | code <view id> <phone> (types the SMS code the server sent to the phone)
 *   face (a face before the camera, for the face-liveness screen) | photo <name.jpg> (a picture in the album)
 *   song <name.mp3> (a song on the phone, listed by the media store) | seek <view id> <value> (drags a seek bar)
 *   pull <view id> (a finger drags the list down from its top, as a person pulls to refresh)
 *   as <phone> <path> [form] (another user's app: signed in with that phone, posts to the stand-in server with its
 *   uid and ticket; {uid:<phone>} in the form is that phone's user id)
 * After the start and after each step it prints the screen and writes shot-N.png into -Dshots (default target/shots).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = AppDriver.FrameTimedRenderNodeAnimator.class)
public class StartApp {

    @Test
    public void run() throws Exception {
        // mkdirs also creates missing parent folders. Its result is ignored, so a folder that
        // already exists is fine.
        File shots = new File(System.getProperty("shots", "target/shots"));
        shots.mkdirs();
        String steps = System.getProperty("steps", "");
        AppDriver app = new AppDriver();
        // An empty property or "-" reads from standard input. A missing steps file throws while
        // the reader is being built, which is before launch, and the finally block still closes
        // the driver.
        try (BufferedReader in = new BufferedReader(steps.isEmpty() || steps.equals("-")
                ? new InputStreamReader(System.in) : new FileReader(steps))) {
            app.launch();
            // Numbers the shots: the start screen is shot-0 and the first real step is shot-1.
            int n = 0;
            show(app, shots, n++, "start");
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                // The limit of 3 keeps everything after the second word in w[2], so typed text can
                // contain spaces. For example, "type et_content hi there" becomes {"type",
                // "et_content", "hi there"}.
                String[] w = line.split("\\s+", 3);
                switch (w[0]) {
                    // Takes the whole rest of the line instead of w[1], so a target named by its
                    // visible text can contain spaces. For example, "tap Sign in" taps "Sign in".
                    case "tap": app.tap(line.substring(4).trim()); break;
                    case "type": app.type(w[1], w.length > 2 ? w[2] : ""); break;
                    case "enter": app.enter(w[1]); break;
                    case "back": app.back(); break;
                    case "login": app.login(w[1]); break;
                    case "open": app.open(w[1]); break;
                    // Steps that need a second argument index w[2] directly. A line that is too
                    // short throws ArrayIndexOutOfBoundsException, and that ends the run.
                    case "code": app.typeCode(w[1], w[2]); break;
                    case "face": app.face(); break;
                    case "photo": app.photo(w[1]); break;
                    case "song": app.song(w[1]); break;
                    case "seek": app.seek(w[1], Integer.parseInt(w[2])); break;
                    case "pull": app.pull(w[1]); break;
                    case "hold": app.hold(w[1], Long.parseLong(w[2])); break;
                    case "wait": app.waitFor(Long.parseLong(w[1])); break;
                    case "as": {
                        // The limit of 4 gives a[1] the phone, a[2] the path and a[3] the whole
                        // form, spaces included. A missing form becomes "".
                        String[] a = line.split("\\s+", 4);
                        System.out.println("<< " + com.solbetra.youqi.room.RoomMember.of(app, a[1]).send(a[2], a.length > 3 ? a[3] : ""));
                        // Gives the app 800 ms to react to whatever the server pushed before the
                        // shot is taken.
                        app.waitFor(800);
                        break;
                    }
                    // continue skips show, so an unknown step gets no shot and n does not move.
                    default: System.out.println("?? unknown step: " + line); continue;
                }
                show(app, shots, n++, line);
            }
        } finally {
            app.close();
        }
    }

    /**
     * Writes the PNG before printing, so the path in the printed line refers to a file that
     * exists.
     */
    private static void show(AppDriver app, File shots, int n, String step) throws Exception {
        File png = new File(shots, "shot-" + n + ".png");
        app.png(png);
        System.out.println("\n>> " + step + "\n" + app.screen() + "   [" + png + "]");
    }
}
