package org.cydador.kanuni;

import java.io.File;

import org.junit.rules.ExternalResource;

import localserver.LocalServer;

/** Test rule: the local countries and laws server on the test data, with the app's HTTP calls pointed at it. */
public class ServeurLocal extends ExternalResource
{
	private LocalServer m_serveur;

	@Override
	protected void before() throws Exception
	{
		// Port 0, with the base URL read back below, so no fixed port is assumed.
		m_serveur = LocalServer.start(new File("stubs/localserver/www"), 0);
		// The app's HTTP calls use this property; a test may set it again after this.
		System.setProperty("kanuni.serveur", m_serveur.getBaseUrl());
	}

	@Override
	protected void after()
	{
		m_serveur.stop();
		// Cleared so a later test without the rule does not reach a stopped server.
		System.clearProperty("kanuni.serveur");
	}
}
