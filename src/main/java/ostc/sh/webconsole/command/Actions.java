/*
 * Names the actions a client can request as string constants whose values equal their own names,
 * so a received action string can be compared against them directly.
 */
package ostc.sh.webconsole.command;

public class Actions {

	public static final String Login="Login";
	public static final String SetUserName="SetUserName";
	public static final String SetPassword="SetPassword";
	public static final String SetHostName="SetHostName";
	public static final String SetPort="SetPort";
	public static final String SetPrivateKey="SetPrivateKey";
	public static final String SetPublicKey="SetPublicKey";
	public static final String SetSize="SetSize";
	public static final String SignOut="SignOut";
	public static final String Input="Input";
	public static final String GeneratePrivateKey="GeneratePrivateKey";
	/**
	 * The four listing actions vary along two axes: current folder versus root folder, and local
	 * versus remote side.
	 */
	public static final String ListCurrentLocalFolder="ListCurrentLocalFolder";
	public static final String ListCurrentRemoteFolder="ListCurrentRemoteFolder";
	public static final String ListLocalRootFolder="ListLocalRootFolder";
	public static final String ListRemoteRootFolder="ListRemoteRootFolder";
	public static final String SelectCurrentLocalFolder="SelectCurrentLocalFolder";
	public static final String GetHomeFolder="GetHomeFolder";
	public static final String GetRemoteHomeFolder="GetRemoteHomeFolder";
	/**
	 * The copy actions are named for the side that receives the copy, so CopyToRemote goes from
	 * local to remote.
	 */
	public static final String CopyToRemote="CopyToRemote";
	public static final String CopyToLocal="CopyToLocal";
	
}
