/*
 * Checks the text sizes the menu layout script sets on three views that each start at 20. JUnit
 * builds a new instance for each test, so the general script has already run once before each test
 * body.
 */
package com.elnenia.blackhistorypeople.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder.*;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LS_menuTest {
private final LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();

public LS_menuTest() {
for (String name : "label_share label_more title".split(" ")) views.put(name, new ViewWrapperAndAnchor(20));
LS_menu.LS_general(views, 600, 960, 1);
}

private String sizes() {
String sizes = "";
// The LinkedHashMap keeps insertion order, so the string always reads label_share, label_more,
// title.
for (ViewWrapperAndAnchor view : views.values()) sizes += view.vw.textSize + " ";
return sizes;
}

@Test
public void generalScalesEveryViewByTheRate() {
assertEquals("26.0 26.0 26.0 ", sizes());
}

@Test
public void variantsSetBothLabels() {
LS_menu.LS_600x960_1(views, 600, 960, 1);
assertEquals("32.0 32.0 26.0 ", sizes());
LS_menu.LS_800x1280_1(views, 800, 1280, 1);
assertEquals("36.0 36.0 26.0 ", sizes());
}
}
