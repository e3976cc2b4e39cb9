/*
 * Declares provider persistence: save one provider, look up by column, list all, or list
 * unprocessed rows for a provider id.
 */
package com.altedor.ptf.npm.dao;

import com.altedor.ptf.npm.model.Provider;

import java.util.List;

public interface ProviderDAO {

	boolean save(Provider provider);

	List<Provider> findByColumn(String colName, String value);

	List<Provider> findAll();

	List<Provider> findUnProcessedProviders(String providerId);

}
