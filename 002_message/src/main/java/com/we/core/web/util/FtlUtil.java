/*
 * Sets up a FreeMarker Configuration in one call. Templates load from a path inside the servlet
 * context, settings come from a classpath resource, and each listed class's static members are
 * exposed to templates under the class's simple name.
 */
package com.we.core.web.util;

import freemarker.ext.beans.BeansWrapperBuilder;
import freemarker.template.Configuration;

import java.io.InputStream;

import javax.servlet.ServletContext;

public class FtlUtil
{
    public static void initConfiguration(Configuration configuration, ServletContext context, String templatePath,
            String settings, Class<?>[] statics)
    {
        configuration.setServletContextForTemplateLoading(context, templatePath);
        try (InputStream in = FtlUtil.class.getClassLoader().getResourceAsStream(settings))
        {
            configuration.setSettings(in);
            for (Class<?> type : statics)
            {
                // Two classes with the same simple name share one key, so the later one in the
                // array replaces the earlier.
                configuration.setSharedVariable(type.getSimpleName(), new BeansWrapperBuilder(
                        configuration.getIncompatibleImprovements()).build().getStaticModels().get(type.getName()));
            }
        }
        catch (Exception e)
        {
            // Any checked or unchecked failure is rethrown unchecked with the cause attached.
            throw new IllegalStateException(e);
        }
    }
}
