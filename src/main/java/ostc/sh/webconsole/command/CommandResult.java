/*
 * Reply holder whose session id, action and result start as empty strings.
 */
package ostc.sh.webconsole.command;

public class CommandResult {
	public String SessionId="";
	public String Action="";
	public String Result="";
}
