/* Stand-in for LWJGL's GL11, not its code: it draws nothing and logs each call (see README.md). */
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GL11 {

    public static final int GL_COMPILE = 0x1300;

    /** Every call and draw, a line each, in order. */
    public static final List<String> log = new ArrayList<>();
    private static final Map<Integer, List<String>> lists = new HashMap<>();
    private static List<String> compiling;
    private static int nextList = 1;

    /** Adds a line to the log, or to the display list being compiled. */
    public static void record(String line) {
        (compiling != null ? compiling : log).add(line);
    }

    public static int glGenLists(int range) {
        record("glGenLists " + range);
        nextList += range;
        return nextList - range;
    }

    /**
     * The mode is ignored: every list compiles without running, unlike GL_COMPILE_AND_EXECUTE in
     * real GL.
     */
    public static void glNewList(int list, int mode) {
        record("glNewList " + list);
        compiling = new ArrayList<>();
        lists.put(list, compiling);
    }

    public static void glEndList() {
        compiling = null;
        record("glEndList");
    }

    public static void glCallList(int list) {
        record("glCallList " + list);
        for (String line : lists.getOrDefault(list, Collections.<String>emptyList())) record(line);
    }

    public static void glPushMatrix() {
        record("glPushMatrix");
    }

    public static void glPopMatrix() {
        record("glPopMatrix");
    }

    public static void glTranslatef(float x, float y, float z) {
        record("glTranslatef " + x + " " + y + " " + z);
    }

    public static void glRotatef(float angle, float x, float y, float z) {
        record("glRotatef " + angle + " " + x + " " + y + " " + z);
    }
}
