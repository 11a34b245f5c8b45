// Example start doing the host's part: MenuExample WIDTHxHEIGHT NAME=TEXTSIZE...
import anywheresoftware.b4a.keywords.LayoutBuilder.*;
import com.elnenia.blackhistorypeople.designerscripts.LS_menu;
import java.util.LinkedHashMap;

public class MenuExample {
public static void main(String[] args) {
LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
for (int i = 1; i < args.length; i++) {
String[] view = args[i].split("=");
views.put(view[0], new ViewWrapperAndAnchor(Float.parseFloat(view[1])));
}
// The scripts read no screen size or scale.
LS_menu.LS_general(views, 0, 0, 1);
if (args[0].equals("600x960")) LS_menu.LS_600x960_1(views, 0, 0, 1);
else LS_menu.LS_800x1280_1(views, 0, 0, 1);
for (String name : views.keySet()) System.out.println(name + " " + views.get(name).vw.textSize);
}
}
