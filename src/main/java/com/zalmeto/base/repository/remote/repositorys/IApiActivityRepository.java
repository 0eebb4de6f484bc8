/*
 * Declares an empty repository contract that has no methods yet.
 */
package com.zalmeto.base.repository.remote.repositorys;

public interface IApiActivityRepository {
}
