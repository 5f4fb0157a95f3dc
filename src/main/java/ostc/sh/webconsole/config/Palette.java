/*
 * Holds interface colors as public static AWT Color fields; since none is final, a reassignment
 * anywhere is seen by every later reader.
 */
package ostc.sh.webconsole.config;

import java.awt.Color;

public class Palette {

	public static  Color ButtonSelectedBackground =new Color(0, 153, 255);
	public static  Color ButtonSelectedForColor =Color.WHITE;
	public static  Color ButtonNormalBackground =Color.WHITE;
	
	public static Color MainPageBackground = new Color(46,127,170);
	
	public static Color LightBackground=new Color(31,31,31);
	public static Color ForeColor=new Color(155,155,155);
	public static Color MiddleDarkColor=new Color(117,117,117);

}
