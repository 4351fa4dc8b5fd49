/*
 * Holds server options in one static, mutable instance; boogerSayings starts with three phrases.
 */
package net.zalvaza.organicadd.common.configuration;

public class OrganicConfig {

	public static ServerOptions serverOptions = new ServerOptions();

	public static class ServerOptions {
		public String[] boogerSayings = {"Yum, boogers!", "Got a tissue?", "Snack time!"};
	}
}
