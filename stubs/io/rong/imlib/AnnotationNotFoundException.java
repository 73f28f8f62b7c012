// Stand-in for the RongCloud IM SDK (io.rong), written from the app's calls.
package io.rong.imlib;

public class AnnotationNotFoundException extends Exception {
    public AnnotationNotFoundException(String message) {
        super(message);
    }
}
