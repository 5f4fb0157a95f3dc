/*
 * Declares taking the next command, a command result and output text, and submitting a session's
 * action with its string data.
 */
package ostc.sh.webconsole;

import ostc.sh.webconsole.command.Command;
import ostc.sh.webconsole.command.CommandResult;

public interface WebFacade {

    public Command TakeFrontCommand();
    public CommandResult TakeCommandResult();
    public String TakeOutput();
    public String SetAction(String sessionid, String []data);

}
