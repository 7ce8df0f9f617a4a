/*
 * Starts the webapp from src/main/webapp in an embedded Jetty server. It checks the heartbeat
 * endpoint's first response line. It then checks that the Spring bean "configuration" has an
 * explicitly set default encoding, which a loaded template reports as UTF-8.
 */
package com.we.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import freemarker.template.Configuration;

import java.net.URL;
import java.util.Scanner;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.Test;
import org.springframework.web.context.support.WebApplicationContextUtils;

public class WebApplicationTest
{
    @Test
    public void startsAndServes() throws Exception
    {
        System.setProperty("env", "Local");
        Server server = new Server(0);
        WebAppContext app = new WebAppContext("src/main/webapp", "/");
        server.setHandler(app);
        server.start();
        // Port 0 asks the OS for a free port, so the real port is read from the first connector
        // only after start.
        int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
        URL alive = new URL("http://localhost:" + port + "/heartbeat/alive");
        assertEquals("I'm alive!!! Don't worry ^_^", new Scanner(alive.openStream()).nextLine());
        Configuration configuration = (Configuration) WebApplicationContextUtils
                .getWebApplicationContext(app.getServletContext()).getBean("configuration");
        assertTrue(configuration.isDefaultEncodingExplicitlySet());
        // web.xml is loaded as a template only to read the encoding it was given.
        assertEquals("UTF-8", configuration.getTemplate("WEB-INF/web.xml").getEncoding());
        server.stop();
    }
}
