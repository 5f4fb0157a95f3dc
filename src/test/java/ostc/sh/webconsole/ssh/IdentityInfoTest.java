/*
 * Tests IdentityInfo on one filled instance: CleanUp must blank only Password and PrivateKey, and
 * toString must show host, port and user but neither secret.
 */
package ostc.sh.webconsole.ssh;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IdentityInfoTest {

	/**
	 * Builds a fresh instance per call, so the tests share no state.
	 */
	private IdentityInfo Filled() {
		IdentityInfo identity = new IdentityInfo();
		identity.HostName = "example.org";
		identity.Port = "22";
		identity.UserName = "alice";
		identity.Password = "secret";
		identity.PrivateKey = "key";
		return identity;
	}

	@Test
	public void CleanUpClearsOnlyTheSecrets() {
		IdentityInfo identity = Filled();
		identity.CleanUp();
		assertEquals("", identity.Password);
		assertEquals("", identity.PrivateKey);
		assertEquals("example.org", identity.HostName);
		assertEquals("alice", identity.UserName);
		assertEquals("22", identity.Port);
	}

	@Test
	public void ToStringGivesHostPortAndUserButNoPassword() {
		// Expected text is host, colon, port, a space, then user.
		assertEquals("example.org:22 alice", Filled().toString());
	}
}
