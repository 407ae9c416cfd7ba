/*
 * Builds, once at class load, a module that defines MileZaRepository as a singleton bound to the
 * root scope qualifier. The definition, instance kind, class and qualifier are bundled into a
 * BeanSpec, and ToStringHelper turns that into a factory tied to the settings object. That
 * settings object is then published as the module.
 */
package app.di2;

import kotlin.jvm.internal.Reflection;
import beans.BeanSpec;
import beans.InstanceKind;

import kotlin.reflect.KClass;

import support.ToStringHelper;

import modules.Settings2;

import instances.InstanceFactory;

import qualifiers.ScopeQualifier;

import registry.ScopeRegistry;

import app.di.definitions.DefinitionFactory;

import app.cachelock.MileZaRepository;

/**
 * Dependency module that registers MileZaRepository as one shared instance in the root scope.
 */
public abstract class AppModule {

    public static final Settings2 module;

    static {
        Settings2 settings = new Settings2(false);
        DefinitionFactory definition = new DefinitionFactory(11);
        InstanceKind kind = InstanceKind.Singleton;
        KClass repositoryClass = Reflection.getOrCreateKotlinClass(MileZaRepository.class);
        ScopeQualifier qualifier = ScopeRegistry.rootQualifier;
        InstanceFactory factory = ToStringHelper.createFactory(new BeanSpec(qualifier, repositoryClass, definition, kind), settings);
        // The factory is queued for eager creation only when the settings ask for instances at
        // start.
        if (settings.createdAtStart) {
            settings.addEagerInstance(factory);
        }
        module = settings;
    }
}
