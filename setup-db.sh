#!/usr/bin/env bash
# Sets up the local MariaDB for the tests and the example: installs Debian's mariadb-server when it is missing,
# starts mariadbd on localhost when it isn't running, creates database franchise with user franchise
# (password franchise) and loads the schema. Safe to run twice.
set -euo pipefail
cd "$(dirname "$0")"
if ! dpkg-query -W -f='${Status}' mariadb-server 2>/dev/null | grep -q ' installed$'; then
    apt-get update -q
    DEBIAN_FRONTEND=noninteractive apt-get install -y -q mariadb-server
fi
if ! mariadb-admin ping --silent >/dev/null 2>&1; then
    [ -d /var/lib/mysql/mysql ] || mariadb-install-db --user=mysql >/dev/null
    install -d -o mysql -g mysql /run/mysqld
    nohup mariadbd --user=mysql --bind-address=127.0.0.1 </dev/null >/var/log/mariadbd-franchise.log 2>&1 &
    for _ in $(seq 60); do mariadb-admin ping --silent >/dev/null 2>&1 && break; sleep 1; done
fi
mariadb <<'SQL'
CREATE DATABASE IF NOT EXISTS franchise DEFAULT CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'franchise'@'localhost' IDENTIFIED BY 'franchise';
GRANT ALL PRIVILEGES ON franchise.* TO 'franchise'@'localhost';
SQL
mariadb franchise < src/main/resources/franchise.sql
