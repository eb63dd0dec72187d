package com.liferay.portal.kernel.service.persistence.impl;

import java.util.Set;

/**
 * Stand-in for the host's base persistence class of entity type T.
 */
public abstract class BasePersistenceImpl<T> {

	public abstract Set<String> getBadColumnNames();

}
