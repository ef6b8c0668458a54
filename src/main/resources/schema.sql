create table if not exists auction (id text primary key, title text, online boolean,
  start_time timestamp, end_time timestamp, share_status int default 0);
create table if not exists auction_participate_user (id serial primary key,
  auction_id text references auction, member_id text, price numeric);
create table if not exists auction_order (id serial primary key,
  auction_id text unique references auction, member_id text, price numeric);
