/*
 * Gives journal article finders the same bad column names as the article persistence by forwarding
 * the query to that injected bean, which must be set, by injection or the setter, before
 * getBadColumnNames runs.
 */
package com.liferay.journal.service.persistence.impl;

import com.liferay.journal.model.JournalArticle;
import com.liferay.journal.service.persistence.JournalArticlePersistence;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;

import java.util.Set;

/**
 * The persistence implementation for the journal article finder service.
 */
public class JournalArticleFinderBaseImpl
	extends BasePersistenceImpl<JournalArticle> {
	/**
	 * Filled by the bean container with the registered JournalArticlePersistence; stays null until
	 * injected or set.
	 */
	@BeanReference(type = JournalArticlePersistence.class)
	protected JournalArticlePersistence journalArticlePersistence;

	@Override
	public Set<String> getBadColumnNames() {
		return getJournalArticlePersistence().getBadColumnNames();
	}

	public JournalArticlePersistence getJournalArticlePersistence() {
		return journalArticlePersistence;
	}

	public void setJournalArticlePersistence(
		JournalArticlePersistence journalArticlePersistence) {
		this.journalArticlePersistence = journalArticlePersistence;
	}
}
