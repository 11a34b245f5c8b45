/*
 * Adjusts designer-built views for screen variants by first setting the layout scale rate to 0.3
 * in each method; the two size-named variants then give the share and more labels fixed text
 * sizes, while the general method scales every view in the map.
 */
package com.elnenia.blackhistorypeople.designerscripts;

public class LS_menu {
public static void LS_600x960_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> _views,int _width,int _height,float _scale){
// Text sizes here are fixed values that replace scaled sizes; a missing "label_share" or
// "label_more" key makes get return null and reading its vw throws.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("label_share").vw).setTextSize((float)(32));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("label_more").vw).setTextSize((float)(32));
return;
}
/**
 * Mirrors the 600x960 variant, but uses a fixed size of 36 for both labels instead of 32.
 */
public static void LS_800x1280_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> _views,int _width,int _height,float _scale){
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("label_share").vw).setTextSize((float)(36));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("label_more").vw).setTextSize((float)(36));
return;
}
/**
 * Works over every entry in _views rather than looking up named keys, so it does not depend on
 * specific view names being present.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> _views,int _width,int _height,float _scale){
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// The 0.3 rate set on the line above must come first, so that scaleAll runs with that rate rather
// than one left over from an earlier call.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_views);
return;
}
}
