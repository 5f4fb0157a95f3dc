/*
 * Holds SSH login details as public strings, each starting empty; CleanUp blanks only the password
 * and private key.
 */
package ostc.sh.webconsole.ssh;

public class IdentityInfo {
	public String HostName="";
	public String UserName="";
	public String Password = "";
	public String PrivateKey;
	public String Port;

	public IdentityInfo() {
		PrivateKey = "";
		Port = "";
	}

	public void CleanUp() {
		Password = "";
		PrivateKey = "";
	}

	@Override
	public String toString() {

		// HostName "h", Port "22" and UserName "u" give "h:22 u"; the secrets are left out.
		return HostName+":"+Port+" "+UserName;
	}

}
