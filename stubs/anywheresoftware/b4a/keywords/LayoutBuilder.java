// A plain stand-in for the B4A runtime's LayoutBuilder; it knows no screen.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {
static double rate;
public static class ViewWrapperAndAnchor {
public DesignerTextSizeMethod vw = new DesignerTextSizeMethod();
public ViewWrapperAndAnchor(float textSize) { vw.textSize = textSize; }
}
public static class DesignerTextSizeMethod {
public float textSize;
public void setTextSize(float size) { textSize = size; }
}
public static void setScaleRate(double scaleRate) { rate = scaleRate; }
public static void scaleAll(java.util.LinkedHashMap<String, ViewWrapperAndAnchor> views) {
for (ViewWrapperAndAnchor v : views.values()) v.vw.textSize *= 1 + rate;
}
}
