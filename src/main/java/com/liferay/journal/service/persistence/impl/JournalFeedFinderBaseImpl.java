/*
 * Lets journal feed finders report the bad column names of the feed persistence by forwarding to
 * that injected bean, which must be present, through injection or the setter, before
 * getBadColumnNames is called.
 */
package com.liferay.journal.service.persistence.impl;

import com.liferay.journal.model.JournalFeed;
import com.liferay.journal.service.persistence.JournalFeedPersistence;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;

import java.util.Set;

/**
 * The persistence implementation for the journal feed finder service.
 */
public class JournalFeedFinderBaseImpl extends BasePersistenceImpl<JournalFeed> {
	@BeanReference(type = JournalFeedPersistence.class)
	protected JournalFeedPersistence journalFeedPersistence;

	@Override
	public Set<String> getBadColumnNames() {
		// Goes through the getter, so a subclass that overrides it changes the source; a null
		// persistence here throws a NullPointerException.
		return getJournalFeedPersistence().getBadColumnNames();
	}

	public JournalFeedPersistence getJournalFeedPersistence() {
		return journalFeedPersistence;
	}

	public void setJournalFeedPersistence(
		JournalFeedPersistence journalFeedPersistence) {
		this.journalFeedPersistence = journalFeedPersistence;
	}
}
