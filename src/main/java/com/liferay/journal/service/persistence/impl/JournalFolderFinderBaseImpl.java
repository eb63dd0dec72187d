/*
 * Hands journal folder finders the folder persistence's bad column names by delegating to that
 * injected bean; getBadColumnNames needs the bean injected or set through the setter first.
 */
package com.liferay.journal.service.persistence.impl;

import com.liferay.journal.model.JournalFolder;
import com.liferay.journal.service.persistence.JournalFolderPersistence;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;

import java.util.Set;

/**
 * The persistence implementation for the journal folder finder service.
 */
public class JournalFolderFinderBaseImpl
	extends BasePersistenceImpl<JournalFolder> {
	/**
	 * Injected by the bean container with the registered JournalFolderPersistence, and replaceable
	 * through setJournalFolderPersistence; null until one of these runs.
	 */
	@BeanReference(type = JournalFolderPersistence.class)
	protected JournalFolderPersistence journalFolderPersistence;

	@Override
	public Set<String> getBadColumnNames() {
		return getJournalFolderPersistence().getBadColumnNames();
	}

	public JournalFolderPersistence getJournalFolderPersistence() {
		return journalFolderPersistence;
	}

	public void setJournalFolderPersistence(
		JournalFolderPersistence journalFolderPersistence) {
		this.journalFolderPersistence = journalFolderPersistence;
	}
}
