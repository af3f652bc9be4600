CREATE TABLE IF NOT EXISTS sys_web_config_path (
	config_path_id BIGSERIAL PRIMARY KEY,
	title VARCHAR(200),
	description VARCHAR(500)
);

CREATE TABLE IF NOT EXISTS sys_web_config (
	config_id BIGSERIAL PRIMARY KEY,
	title VARCHAR(200),
	description VARCHAR(500),
	config_key VARCHAR(200) NOT NULL UNIQUE,
	config_value TEXT,
	config_path_id BIGINT,
	update_user VARCHAR(100),
	update_date TIMESTAMP,
	update_user_id BIGINT
);
