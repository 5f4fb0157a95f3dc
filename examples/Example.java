/*
 * Fills an IdentityInfo from four command-line arguments, prints it, then clears its secrets and
 * reports whether the password became empty.
 */
import ostc.sh.webconsole.ssh.IdentityInfo;

public class Example {

	public static void main(String[] args) {
		IdentityInfo identity = new IdentityInfo();
		identity.HostName = args[0];
		identity.Port = args[1];
		identity.UserName = args[2];
		identity.Password = args[3];
		System.out.println(identity);
		identity.CleanUp();
		System.out.println("password cleared: " + identity.Password.isEmpty());
	}
}
