/*
 * Request holder whose session id, action and data start empty rather than null.
 */
package ostc.sh.webconsole.command;

public class Command {
	public String SessionId="";
	public String Action="";
	public String[] Data=new String[0];
}
