/*
 * On receiving the ServletContext, takes the FreeMarker configuration bean from the root web
 * context and passes it with that context to FtlUtil; Apollo config for the application namespace
 * is also enabled.
 */
package com.we.message;

import com.ctrip.framework.apollo.spring.annotation.EnableApolloConfig;
import com.we.core.web.util.FtlUtil;

import javax.servlet.ServletContext;

import org.springframework.context.annotation.Configuration;
import org.springframework.stereotype.Component;
import org.springframework.web.context.ContextLoader;
import org.springframework.web.context.ServletContextAware;
import org.springframework.web.context.WebApplicationContext;

@Component
@Configuration
@EnableApolloConfig(value = "application", order = 10)
public class Setup implements ServletContextAware
{
    @SuppressWarnings("NullableProblems")
    @Override
    public void setServletContext(ServletContext context)
    {
        // Relies on a root context already loaded by ContextLoader; without one this is null and
        // getBean fails.
        WebApplicationContext rootContext = ContextLoader.getCurrentWebApplicationContext();
        FtlUtil.initConfiguration((freemarker.template.Configuration) rootContext.getBean("configuration"),
                context, "/", "config/ftl.properties", new Class[0]);

    }
}
