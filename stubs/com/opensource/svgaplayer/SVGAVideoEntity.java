// Stand-in for SVGAPlayer (com.opensource.svgaplayer), written from the app's calls.
package com.opensource.svgaplayer;

/** A parsed animation; here only its source name is known. */
public class SVGAVideoEntity {
    private final String source;

    public SVGAVideoEntity(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }
}
