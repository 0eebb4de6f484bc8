/*
 * Declares a single remote call that fetches dictionary entries of a given type through a
 * callback.
 */
package com.zalmeto.base.repository.remote.repositorys;

public interface IStudentRepository {

    void dictList(String type, IDataCallback dataCallback);

}
