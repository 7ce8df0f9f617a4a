package com.we.core.web.util;

import freemarker.ext.beans.BeansWrapperBuilder;
import freemarker.template.Configuration;
import freemarker.template.TemplateHashModel;

import java.io.InputStream;

import javax.servlet.ServletContext;

public class FtlUtil
{
    /**
     * Loads templates from the servlet context under templatePath, applies the FreeMarker settings in
     * the classpath resource settings, and shares each class in statics under its simple name.
     */
    public static void initConfiguration(Configuration configuration, ServletContext context, String templatePath,
            String settings, Class<?>[] statics)
    {
        configuration.setServletContextForTemplateLoading(context, templatePath);
        try (InputStream in = FtlUtil.class.getClassLoader().getResourceAsStream(settings))
        {
            configuration.setSettings(in);
            TemplateHashModel models = new BeansWrapperBuilder(configuration.getIncompatibleImprovements()).build()
                    .getStaticModels();
            for (Class<?> type : statics)
            {
                configuration.setSharedVariable(type.getSimpleName(), models.get(type.getName()));
            }
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e);
        }
    }
}
