// Stand-in for outside code: the ObserverModel CDI qualifier that the factory's injected Event fields carry.
package org.jboss.errai.enterprise.client.cdi.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ObserverModel {
}
