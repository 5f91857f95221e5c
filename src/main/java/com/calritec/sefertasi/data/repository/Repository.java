/*
 * Empty base type that repository implementations such as AboutRepositoryImpl extend.
 */
package com.calritec.sefertasi.data.repository;

public abstract class Repository {
}
